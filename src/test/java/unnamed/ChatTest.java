package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import com.evvanor.chat.data.model.ChatMessage;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import standin.ShadowPdfDocument;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private Application app;
    private StandInServer server;
    private ChatViewModel vm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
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

    /** Asks through the send button's action and waits until the reply has ended. */
    private SnapshotState ask(String question) throws InterruptedException {
        SnapshotState input = new SnapshotState(question);
        new ChatAction(vm, input, (byte) 3).a();
        for (int i = 0; i < 400 && !question.isBlank() && !replied(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        return input;
    }

    private boolean replied() {
        return !state().isLoading && (state().messages.size() >= 2 || state().errorMessage != null);
    }

    private String openNewChat() {
        String id = vm.newConversation();
        vm.openConversation(id);
        return id;
    }

    @Test
    public void theStoreGivesEachMessageItsOwnIdAndTimeAndTheFirstQuestionTitlesTheChat() {
        ChatStore store = vm.store;
        String id = store.createConversation().getId();
        long before = System.currentTimeMillis();
        ChatMessage first = store.saveMessage(new ChatMessage("", "user", "hi", "", 0, ""), id, vm.model);
        ChatMessage second = store.saveMessage(new ChatMessage("", "user", "hi", "", 0, ""), id, vm.model);
        long after = System.currentTimeMillis();

        assertNotEquals(first.getId(), second.getId());
        assertFalse(first.getId().isEmpty());
        assertTrue(first.getCreatedAt() >= before && second.getCreatedAt() <= after);
        assertEquals(List.of(first, second), store.messages(id));
        assertEquals("hi", store.conversation(id).getTitle());
    }

    @Test
    public void aBalancedQuestionIsGroundedAndItsReplyIsSavedWithReasoningAndBadge() throws Exception {
        vm.dispatchers.setMode("balanced");
        openNewChat();
        SnapshotState input = ask("What is the weather in Paris?");

        assertEquals("", input.getValue());
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(r -> r.startsWith("GET /v1/search")));
        List<ChatMessage> messages = state().messages;
        assertEquals(2, messages.size());
        assertEquals("What is the weather in Paris?", messages.get(0).getContent());
        ChatMessage reply = messages.get(1);
        assertEquals("assistant", reply.getRole());
        assertTrue(reply.getContent(), reply.getContent().contains("You asked: What is the weather in Paris?"));
        assertTrue(reply.getContent(), reply.getContent().contains("thinking on"));
        assertFalse(reply.getThinking().isBlank());
        assertTrue(reply.getSourceBadge(), reply.getSourceBadge().startsWith("LIVE TELEMETRY"));
        assertEquals("What is the weather in Paris?", state().title);
        assertFalse(state().isLoading);
        assertEquals("", state().streamBuf);
    }

    @Test
    public void aFastQuestionSkipsGroundingAndThinking() throws Exception {
        vm.dispatchers.setMode("fast");
        openNewChat();
        ask("What is the weather in Paris?");

        assertEquals(List.of("POST /v1/chat/completions"), server.getRequests());
        ChatMessage reply = state().messages.get(1);
        assertTrue(reply.getContent(), reply.getContent().contains("thinking off"));
        assertEquals("", reply.getThinking());
        assertEquals("", reply.getSourceBadge());
    }

    @Test
    public void aBlankQuestionSendsNothing() throws Exception {
        openNewChat();
        SnapshotState input = ask("   ");

        assertEquals("", input.getValue());
        assertTrue(server.getRequests().isEmpty());
        assertTrue(state().messages.isEmpty());
    }

    @Test
    public void aServerErrorShowsUntilItIsCleared() throws Exception {
        server.pointSettingsHere("");
        openNewChat();
        ask("Hello?");

        assertTrue(state().errorMessage, state().errorMessage.startsWith("HTTP 401"));
        assertEquals(1, state().messages.size());
        vm.clearError();
        assertNull(state().errorMessage);
    }

    @Test
    public void deletingAConversationDropsItAndItsMessages() throws Exception {
        String id = openNewChat();
        vm.store.saveMessage(new ChatMessage("", "user", "hi", "", 0, ""), id, vm.model);
        vm.deleteConversation(id);

        assertTrue(vm.conversations.getValue().isEmpty());
        assertTrue(vm.store.messages(id).isEmpty());
        assertNull(vm.chatId);
    }

    @Test
    public void readAloudSkipsAnImagesAltTextAndKeepsALinksText() {
        ShadowTextToSpeech tts = Shadows.shadowOf(vm.ttsState.engine);
        // The engine starts (Robolectric's shadow leaves that to the test).
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ChatMessage message = new ChatMessage("m1", "assistant", "See ![a chart](c.png) and [the docs](d.html).", "", 0, "");
        new TtsSpeakAction(vm, message, (byte) 0).run();

        assertEquals("See  and the docs.", tts.getLastSpokenText());
        assertEquals(Boolean.TRUE, vm.ttsState.speaking.getValue());
        new TtsSpeakAction(vm, message, (byte) 0).run();
        assertEquals(Boolean.FALSE, vm.ttsState.speaking.getValue());
    }

    @Test
    public void exportingAnEmptyChatSaysSo() {
        openNewChat();
        new ChatAction(app, new SnapshotState(state()), (byte) 4).a();
        assertEquals("No messages to export yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void exportingAChatSharesItsPdfThroughTheFileProvider() {
        String id = openNewChat();
        vm.store.saveMessage(new ChatMessage("", "user", "hi", "", 0, ""), id, vm.model);
        new ChatAction(app, new SnapshotState(state()), (byte) 4).a();

        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(ShadowToast.getTextOfLatestToast(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.evvanor.chat.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getPath().startsWith("/exports/axiom_chat_"));
        assertEquals("Axiom Chat: hi", send.getStringExtra(Intent.EXTRA_SUBJECT));
        File pdf = new File(new File(app.getCacheDir(), "exports"), uri.getLastPathSegment());
        assertTrue(pdf.length() > 0);
    }

    @Test
    public void aReplysCodeBlockShowsItsLanguageAndCopiesItsCode() {
        ChatMessage reply = new ChatMessage("r1", "assistant", "Here:\n```kotlin\nval x = 1\n```\nDone.", "Let me see.", 1L, "LIVE WEB DATA");
        ComposeHost host = new ComposeHost(null);
        host.setContent((ComposeLambda) (c, changed) -> {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.b, app);
            Ui.provide((UiComposer) c, locals, (ComposeLambda) (inner, innerChanged) -> {
                ChatUiHelpers.ChatBubble(reply, false, new TtsSpeakAction(vm, reply, (byte) 0), k11.a, (Composer) inner, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        String screen = host.render();
        assertTrue(screen, screen.contains("KOTLIN") && screen.contains("val x = 1") && screen.contains("Done."));
        assertTrue(screen, screen.contains("Let me see.") && screen.contains("LIVE WEB DATA") && screen.contains("Read aloud"));

        host.click("COPY");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("val x = 1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(host.render(), host.render().contains("COPIED"));
        host.dispose();
    }

    @Test
    public void theStreamingReplyShowsTypingDotsThenItsTextAndReasoning() {
        String[] parts = {"", ""};
        ComposeHost host = new ComposeHost(null);
        host.setContent((ComposeLambda) (c, changed) -> {
            ChatUiHelpers.StreamingMessage(parts[0], parts[1], k11.a, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.render(), host.render().contains("\u2022 \u2022 \u2022"));

        parts[0] = "Hel";
        parts[1] = "Thinking it over";
        host.recompose();
        String screen = host.render();
        assertTrue(screen, screen.contains("Hel") && screen.contains("Thinking it over") && !screen.contains("\u2022"));
        assertFalse(screen, screen.contains("Read aloud"));
        host.dispose();
    }
}
