// Stands in for the sign-in service: the hosted account service that signs a user up (confirming
// the email with a 6-digit code it mails), signs in, resets a forgotten password with a mailed
// code, lets a guest in, deletes an account and keeps the signed-in profile. This one is plain and
// local: accounts live in the app's SharedPreferences (a restart keeps them), passwords are kept
// salted and hashed, and a code it "sends" is written to the log and kept, readable through
// sentCode(email), instead of being mailed. Not the real service.
package standin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignInService {
    private static final String TAG = "SignInService";
    private static final String ACCOUNT = "account:";
    private static final String PENDING = "pending:";
    private static final String RESET = "reset:";
    private static final String SENT = "sent:";
    private static final String SESSION = "session";
    /** The session value of a guest. */
    public static final String GUEST = "guest";

    private final SharedPreferences prefs;
    private final SecureRandom random = new SecureRandom();

    public SignInService(Context context) {
        this.prefs = context.getSharedPreferences("axiom_accounts", Context.MODE_PRIVATE);
    }

    /** A refusal; its message is what the user is shown. */
    public static final class Failure extends Exception {
        public Failure(String message) {
            super(message);
        }
    }

    /** The signed-in user's profile. A guest has one with an empty email. */
    public static final class Profile {
        public final String email;
        public final String displayName;
        public final String dob;
        public final String city;
        public final String role;

        Profile(String email, String displayName, String dob, String city, String role) {
            this.email = email;
            this.displayName = displayName;
            this.dob = dob;
            this.city = city;
            this.role = role;
        }
    }

    // --- sign up ---

    /** Holds the new account until its email is confirmed, and sends the code. */
    public void startSignUp(String email, String password, String displayName, String dob, String city, String role) throws Failure {
        String key = normalize(email);
        if (prefs.contains(ACCOUNT + key)) {
            throw new Failure("An account with this email already exists.");
        }
        try {
            String salt = newSalt();
            JSONObject pending = new JSONObject()
                    .put("email", key).put("salt", salt).put("hash", hash(salt, password))
                    .put("displayName", displayName).put("dob", dob).put("city", city).put("role", role)
                    .put("code", send(key, "verification"));
            prefs.edit().putString(PENDING + key, pending.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends a new code for a sign-up still waiting. */
    public void resendSignUpCode(String email) throws Failure {
        String key = normalize(email);
        JSONObject pending = read(PENDING + key, "No sign-up is waiting for this email.");
        try {
            pending.put("code", send(key, "verification"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(PENDING + key, pending.toString()).apply();
    }

    /** Creates the account when the code matches, and signs it in. */
    public Profile confirmSignUp(String email, String code) throws Failure {
        String key = normalize(email);
        JSONObject pending = read(PENDING + key, "No sign-up is waiting for this email.");
        if (!pending.optString("code").equals(code)) {
            throw new Failure("Invalid verification code.");
        }
        pending.remove("code");
        prefs.edit().putString(ACCOUNT + key, pending.toString()).remove(PENDING + key).putString(SESSION, key).apply();
        return profile(pending);
    }

    // --- sign in and out ---

    public Profile signIn(String email, String password) throws Failure {
        String key = normalize(email);
        JSONObject account = read(ACCOUNT + key, "No account found for this email.");
        if (!hash(account.optString("salt"), password).equals(account.optString("hash"))) {
            throw new Failure("Incorrect password.");
        }
        prefs.edit().putString(SESSION, key).apply();
        return profile(account);
    }

    public void continueAsGuest() {
        prefs.edit().putString(SESSION, GUEST).apply();
    }

    public void signOut() {
        prefs.edit().remove(SESSION).apply();
    }

    // --- forgotten password ---

    /** Sends a reset code to an existing account's email. */
    public void sendPasswordReset(String email) throws Failure {
        String key = normalize(email);
        read(ACCOUNT + key, "No account found for this email.");
        prefs.edit().putString(RESET + key, send(key, "password reset")).apply();
    }

    /** Sets the new password when the reset code matches. */
    public void resetPassword(String email, String code, String newPassword) throws Failure {
        String key = normalize(email);
        JSONObject account = read(ACCOUNT + key, "No account found for this email.");
        String sent = prefs.getString(RESET + key, null);
        if (sent == null || !sent.equals(code)) {
            throw new Failure("Invalid verification code.");
        }
        try {
            String salt = newSalt();
            account.put("salt", salt).put("hash", hash(salt, newPassword));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(ACCOUNT + key, account.toString()).remove(RESET + key).apply();
    }

    // --- the signed-in account ---

    /** The signed-in profile, a guest's, or null when nobody is signed in. */
    public Profile currentProfile() {
        String session = prefs.getString(SESSION, null);
        if (session == null) {
            return null;
        }
        if (GUEST.equals(session)) {
            return new Profile("", "Guest", "", "", "");
        }
        String json = prefs.getString(ACCOUNT + session, null);
        return json == null ? null : profile(parse(json));
    }

    public boolean isGuest() {
        return GUEST.equals(prefs.getString(SESSION, null));
    }

    /** Saves the signed-in account's profile; a new email moves the account to it. */
    public Profile updateProfile(String displayName, String email, String dob, String city, String role) throws Failure {
        String key = signedInAccount();
        JSONObject account = parse(prefs.getString(ACCOUNT + key, null));
        String newKey = normalize(email);
        if (!newKey.equals(key) && prefs.contains(ACCOUNT + newKey)) {
            throw new Failure("An account with this email already exists.");
        }
        try {
            account.put("email", newKey).put("displayName", displayName).put("dob", dob).put("city", city).put("role", role);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().remove(ACCOUNT + key).putString(ACCOUNT + newKey, account.toString()).putString(SESSION, newKey).apply();
        return profile(account);
    }

    /** Deletes the signed-in account when the password is right, and signs out. */
    public void deleteAccount(String password) throws Failure {
        String key = signedInAccount();
        JSONObject account = parse(prefs.getString(ACCOUNT + key, null));
        if (!hash(account.optString("salt"), password).equals(account.optString("hash"))) {
            throw new Failure("Incorrect password.");
        }
        prefs.edit().remove(ACCOUNT + key).remove(SESSION).apply();
    }

    /** The last code sent to the email, as its mailbox would show it; null if none was sent. */
    public String sentCode(String email) {
        return prefs.getString(SENT + normalize(email), null);
    }

    // --- helpers ---

    private String signedInAccount() throws Failure {
        String session = prefs.getString(SESSION, null);
        if (session == null || GUEST.equals(session) || !prefs.contains(ACCOUNT + session)) {
            throw new Failure("Sign in to an account first.");
        }
        return session;
    }

    private String send(String email, String purpose) {
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        prefs.edit().putString(SENT + email, code).apply();
        Log.i(TAG, "Sent " + purpose + " code " + code + " to " + email);
        return code;
    }

    private JSONObject read(String key, String missing) throws Failure {
        String json = prefs.getString(key, null);
        if (json == null) {
            throw new Failure(missing);
        }
        return parse(json);
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Profile profile(JSONObject account) {
        return new Profile(account.optString("email"), account.optString("displayName"), account.optString("dob"),
                account.optString("city"), account.optString("role"));
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private String newSalt() {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return hex(salt);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return hex(digest.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format(Locale.US, "%02x", b));
        }
        return out.toString();
    }
}
