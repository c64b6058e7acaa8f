/*
 * End-to-end chat tests. Each starts at the sign-in screen, continues as a guest, opens a new chat
 * and acts only through labels on the screen. Replies come from the server, whose text echoes the
 * question, the number of turns sent, the model, the thinking setting and the prompt, so
 * assertions can check what the app sent. The PDF shadows are registered so that an exported chat
 * can be read back as text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import standin.ShadowPdfDocument;

/** The jobs in a chat, each from the start (as a guest), through MainActivity. */
@Config(shadows = {ShadowPdfDocument.class, ShadowPdfDocument.ShadowPage.class})
public class ChatJobsTest extends AppRun {
    private void newChat() {
        // Every launch starts at sign-in, so the guest skip is needed in each test.
        click("Skip and Continue as Guest");
        click("New Chat");
    }

    private void ask(String question) {
        type("Message", question);
        click("Send");
        // Checks only run after the streamed reply has ended.
        waitForWork();
    }

    @Test
    public void aFastQuestionIsNeitherGroundedNorThought() {
        newChat();
        click("Fast");
        ask("What is the weather in Rome?");
        assertShows("You asked: What is the weather in Rome?\nTurns sent: 2, model nvidia/evvanor-3-ultra-550b-a55b, thinking off");
        assertNotShown("REASONING");
        assertNotShown("LIVE TELEMETRY");
    }

    @Test
    public void aDeepQuestionInATechnicalToneSendsThatPromptWithThinking() {
        click("Skip and Continue as Guest");
        click("Settings");
        // The tone is chosen in Settings before the chat is created, and the Deep reply's prompt
        // shows it.
        click("Systems & Deep Math");
        back();
        click("New Chat");
        click("Deep");
        ask("How do B-trees split?");
        assertShows("thinking on\nPrompt: You are Axiom, a world-class principal software architect and scientific researcher (deep research)");
        assertShows("REASONING");
    }

    @Test
    public void aGroundedReplyKeepsItsBadgeAndReasoningWhenTheChatIsReopened() {
        newChat();
        click("Balanced");
        ask("What is the weather in Oslo?");
        assertShows("LIVE TELEMETRY · OSLO");
        restart();
        // After a restart the app is back at sign-in, and the saved chat is listed by its first
        // question.
        click("Skip and Continue as Guest");
        click("What is the weather in Oslo?");
        assertShows("LIVE TELEMETRY · OSLO");
        assertShows("The user asks: \"What is the weather in Oslo?\". Grounding lines:");
    }

    @Test
    public void theReplyShowsWhileItStreams() throws Exception {
        // The latch is counted down and cleared in finally, so a failed check still releases it
        // before waitForWork and later tests run.
        server.hold = new CountDownLatch(1);
        try {
            newChat();
            click("Fast");
            type("Message", "Count to three");
            click("Send");
            // This polls at most 500 times, 20 ms apart (about 10 seconds), idling the looper each
            // time so partial reply text reaches the screen.
            for (int i = 0; i < 500 && !screen().contains("You asked: Count"); i++) {
                Thread.sleep(20);
                idle();
            }
            assertShows("You asked: Count");
            // Read aloud is absent while the reply is still streaming, and appears once it ends.
            assertNotShown("Read aloud");
        } finally {
            server.hold.countDown();
            server.hold = null;
        }
        waitForWork();
        assertShows("You asked: Count to three\nTurns sent: 2");
        assertShows("Read aloud");
    }

    @Test
    public void aBlankQuestionCannotBeSent() {
        newChat();
        type("Message", "   ");
        // Whitespace-only input leaves the send button disabled, and the host renders its icon
        // names in brackets.
        assertShows("[AutoMirrored.Filled.Send | Filled.Send | Send] (disabled)");
        assertShows("Start a New Conversation");
    }

    @Test
    public void aServerErrorShowsInTheBannerUntilItIsClosed() {
        // An empty key gets HTTP 401 from the server. It is restored in finally so the other tests
        // in this class keep a valid key.
        System.setProperty("axiom.api.key", "");
        try {
            newChat();
            ask("Are you there?");
        } finally {
            System.setProperty("axiom.api.key", "stand-in-key");
        }
        assertShows("HTTP 401: {\"error\":\"missing API key\"}");
        click("Close");
        assertNotShown("HTTP 401");
        // Closing the banner removes only the error; the question stays.
        assertShows("Are you there?");
    }

    @Test
    public void aStarterAsksItsStarter() {
        newChat();
        click("Design reactive clean architecture");
        waitForWork();
        assertShows("You asked: Design reactive clean architecture");
    }

    @Test
    public void theModeDialogPicksAMode() {
        newChat();
        // A long press on the mode chip opens the model dialog.
        longPress("Balanced");
        assertShows("Select Model");
        click("Instant");
        assertNotShown("Select Model");
        ask("Name a colour");
        assertShows("thinking off");
    }

    @Test
    public void aCodeBlockIsCopied() {
        newChat();
        ask("Show code that greets");
        assertShows("KOTLIN");
        click("Copy code");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("println(\"Show code that greets\")", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertShows("COPIED");
    }

    @Test
    public void aReplyIsReadAloud() {
        newChat();
        click("Fast");
        ask("Say hello");
        click("Read aloud");
        // Robolectric records the last spoken text on the most recently created TextToSpeech.
        String spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        assertTrue(spoken, spoken.startsWith("You asked: Say hello\nTurns sent: 2"));
    }

    @Test
    public void anEmptyChatHasNothingToExport() {
        newChat();
        click("Export PDF");
        assertEquals("No messages to export yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theExportedPdfHoldsTheChat() throws Exception {
        newChat();
        click("Fast");
        ask("Pack my box");
        click("Export PDF");
        // Export starts a chooser, and the send intent is carried inside it as EXTRA_INTENT.
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertTrue(uri.toString(), uri.toString().startsWith("content://com.evvanor.chat.fileprovider/exports/axiom_chat_"));
        // The shared URI's last segment names the file under cacheDir/exports.
        List<String> pdf = ShadowPdfDocument.texts(new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports"), uri.getLastPathSegment()));
        // Expected order: header, chat title, message count, then a role label before each
        // message. subList(0, 7) ignores anything after these seven texts.
        assertEquals(List.of("AXIOM INTELLIGENCE", "Pack my box", "2 messages", "USER", "Pack my box", "AXIOM", "You asked: Pack my box"),
                pdf.subList(0, 7));
        assertEquals("Axiom Chat: Pack my box", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void conversationsAreMadeOpenedAndDeleted() {
        newChat();
        ask("First question");
        back();
        assertShows("[First question]");
        click("First question");
        assertShows("You asked: First question");
        back();
        // The delete button is labelled with the chat's title, and "Delete" confirms the dialog.
        click("Delete First question");
        click("Delete");
        assertShows("No conversations yet");
    }
}
