// Stands in for the device's biometric sensor, which the app lock's biometric method asks
// (through androidx.biometric's BiometricPrompt on a phone). Plain and local: there is no finger
// here, so a scan gives what was set, by default a recognised finger; a launcher or a test can set
// the next scans to fail. Not the real sensor.
package standin;

public final class BiometricSensor {
    private static volatile boolean recognised = true;

    private BiometricSensor() {
    }

    /** Whether the scans from now on recognise the finger. */
    public static void setRecognised(boolean value) {
        recognised = value;
    }

    /** One scan: true when the finger is recognised. */
    public static boolean scan() {
        return recognised;
    }
}
