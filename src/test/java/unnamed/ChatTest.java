/*
 * Builds ChatViewModel directly against a new server for each test and checks behaviour below the
 * screen. The cases are the message store, sending blank input, deletion, read-aloud text, and the
 * streaming message composable rendered alone in a ComposeHost. The model is cleared before the
 * server stops after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import com.evvanor.chat.data.model.ChatMessage;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.StandInServer;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private Application app;
    private StandInServer server;
    private ChatViewModel vm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // IntPairMath.settings is static, so it is reset before each test rather than carrying
        // over from an earlier one.
        IntPairMath.settings = null;
        server = new StandInServer(0).start();
        server.pointSettingsHere("stand-in-key");
        vm = new ChatViewModel(app);
    }

    @After
    public void tearDown() {
        vm.clear();
        server.stop();
    }

    private ChatUiState state() {
        return vm.uiState.getValue();
    }

    private String openNewChat() {
        // newConversation only creates the chat; openConversation makes it the current one, which
        // sets chatId.
        String id = vm.newConversation();
        vm.openConversation(id);
        return id;
    }

    @Test
    public void theStoreGivesEachMessageItsOwnIdAndTimeAndTheFirstQuestionTitlesTheChat() {
        ChatStore store = vm.store;
        String id = store.createConversation().getId();
        long before = System.currentTimeMillis();
        // The input message has an empty id and a zero time. saveMessage returns a copy with a
        // fresh id and a createdAt between before and after.
        ChatMessage first = store.saveMessage(new ChatMessage("", "user", "hi", "", 0, ""), id, vm.model);
        ChatMessage second = store.saveMessage(new ChatMessage("", "user", "hi", "", 0, ""), id, vm.model);
        long after = System.currentTimeMillis();

        assertNotEquals(first.getId(), second.getId());
        assertFalse(first.getId().isEmpty());
        assertTrue(first.getCreatedAt() >= before && second.getCreatedAt() <= after);
        assertEquals(List.of(first, second), store.messages(id));
        // The first user message's text becomes the conversation title.
        assertEquals("hi", store.conversation(id).getTitle());
    }

    @Test
    public void aBlankQuestionSendsNothing() {
        openNewChat();
        SnapshotState input = new SnapshotState("   ");
        new ChatAction(vm, input, (byte) 3).invoke();
        // Idling runs any posted work before the checks, so "nothing sent" is not just "not sent
        // yet".
        ShadowLooper.idleMainLooper();

        assertEquals("", input.getValue());
        assertTrue(server.getRequests().isEmpty());
        assertTrue(state().messages.isEmpty());
    }

    @Test
    public void deletingAConversationDropsItAndItsMessages() throws Exception {
        String id = openNewChat();
        vm.store.saveMessage(new ChatMessage("", "user", "hi", "", 0, ""), id, vm.model);
        vm.deleteConversation(id);

        assertTrue(vm.conversations.getValue().isEmpty());
        assertTrue(vm.store.messages(id).isEmpty());
        // Deleting the open conversation also clears chatId.
        assertNull(vm.chatId);
    }

    @Test
    public void readAloudSkipsAnImagesAltTextAndKeepsALinksText() {
        ShadowTextToSpeech tts = Shadows.shadowOf(vm.ttsState.engine);
        // The engine starts (Robolectric's shadow leaves that to the test).
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ChatMessage message = new ChatMessage("m1", "assistant", "See ![a chart](c.png) and [the docs](d.html).", "", 0, "");
        new TtsSpeakAction(vm, message, (byte) 0).run();

        // Image markdown is dropped entirely, leaving two spaces, and a link is replaced by its
        // label.
        assertEquals("See  and the docs.", tts.getLastSpokenText());
        assertEquals(Boolean.TRUE, vm.ttsState.speaking.getValue());
        // Running the action again on the same message stops speaking.
        new TtsSpeakAction(vm, message, (byte) 0).run();
        assertEquals(Boolean.FALSE, vm.ttsState.speaking.getValue());
    }

    @Test
    public void theStreamingReplyShowsTypingDotsThenItsTextAndReasoning() {
        // An array, so the composable lambda reads the updated values when recomposed.
        String[] parts = {"", ""};
        ComposeHost host = new ComposeHost(null);
        host.setContent((ComposeLambda) (c, changed) -> {
            ChatUiHelpers.StreamingMessage(parts[0], parts[1], ModifierCompanion.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // With empty text and reasoning, only typing dots are shown.
        assertTrue(host.render(), host.render().contains("\u2022 \u2022 \u2022"));

        parts[0] = "Hel";
        parts[1] = "Thinking it over";
        host.recompose();
        String screen = host.render();
        // Once text arrives, the dots go away and the reasoning shows beside the text.
        assertTrue(screen, screen.contains("Hel") && screen.contains("Thinking it over") && !screen.contains("\u2022"));
        assertFalse(screen, screen.contains("Read aloud"));
        host.dispose();
    }
}
