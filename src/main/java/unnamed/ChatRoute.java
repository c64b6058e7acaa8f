/*
 * Builds the chat screen from one ChatViewModel. It first opens the routed conversation, then
 * collects uiState and reads that single state snapshot for the whole layout. The input text lives
 * in a remembered SnapshotState that the input bar both reads and writes. Sending goes through one
 * ChatAction of kind 3, shared by the input bar and by the starters of the empty-chat card. The
 * mode selector reads the dispatchers' mode and writes it back through setMode.
 */
package unnamed;

import android.content.Context;

import com.evvanor.chat.data.model.ChatMessage;
import kotlin.jvm.functions.Function1;

/**
 * The "chat/{conversationId}" route: a bar (back, the title, export as PDF), the error banner
 * (ScreenLambda kind 1), the empty-chat card with its starters (ScreenLambda kind 2) or the
 * messages (ChatUiHelpers.ChatBubble, each read aloud by TtsSpeakAction mode 0), the reply while
 * it streams (its pipeline card and StreamingMessage), and the input bar (UiHelpers.chatInputBar),
 * whose send is ChatAction kind 3 (disabled while a reply is being written).
 */
public final class ChatRoute {
    private ChatRoute() {
    }

    public static void show(UiComposer composer, NavController nav, String conversationId) {
        ChatViewModel viewModel = AppRoutes.viewModel(composer, ChatViewModel.class);
        // The conversation is opened inside remember's factory, which yields the id itself as the
        // remembered value.
        composer.remember(() -> {
            viewModel.openConversation(conversationId);
            return conversationId;
        });
        MutableStateHolder uiState = ComposeState.collectAsState(viewModel.uiState, composer);
        ChatUiState state = (ChatUiState) uiState.getValue();
        String mode = composer.host.watch(viewModel.dispatchers.getMode());
        SnapshotState input = (SnapshotState) composer.remember(() -> new SnapshotState(""));
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The same send action backs both ask, used by the starters, and onSend, used by the input
        // bar, so both paths send whatever input holds.
        ChatAction send = new ChatAction(viewModel, input, (byte) 3);
        // The value passed in is ignored; sending reads the input field, not this argument.
        Function1 ask = value -> send.invoke();
        Action onSend = new Action() {
            @Override
            public Object run() {
                return send.invoke();
            }
        };
        AppRoutes.layout(composer, "column", (c, changed) -> {
            UiComposer content = (UiComposer) c;
            AppRoutes.layout(content, "row", (r, rowChanged) -> {
                UiComposer row = (UiComposer) r;
                Ui.button(row, AppRoutes.onClick(row, nav::popBackStack), null, true,
                        AppRoutes.icon("AutoMirrored.Filled.ArrowBack", "Back"));
                Ui.text(row, state.title.isEmpty() ? "New Conversation" : state.title, null);
                Ui.button(row, new ChatAction(context, uiState, (byte) 4), null, true,
                        AppRoutes.icon("Filled.PictureAsPdf", "Export PDF"));
                return kotlin.Unit.INSTANCE;
            });
            AppRoutes.shownIf(content, state.errorMessage != null, 0x65727230, () -> {
                Fn.call2(new ScreenLambda(viewModel, uiState, (byte) 1), content, 0);
                return null;
            });
            // The empty card needs no messages and no reply in flight, so it stays hidden while
            // the first reply of a new chat streams.
            boolean empty = state.messages.isEmpty() && !state.isLoading;
            AppRoutes.shownIf(content, empty, 0x656d7030, () -> {
                Fn.call2(new ScreenLambda(new ChatSession(viewModel, input), ask, (byte) 2), content, 0);
                return null;
            });
            // Each bubble sits in a replace group keyed by the hash of the TaggedFunction (tag 11)
            // result for its message, giving every message its own group.
            TaggedFunction key = new TaggedFunction((byte) 11);
            for (ChatMessage message : state.messages) {
                content.startReplaceGroup(key.apply(message).hashCode());
                // Saved messages are never streaming, so false is passed and each bubble can show
                // its read-aloud button.
                ChatUiHelpers.ChatBubble(message, false, new TtsSpeakAction(viewModel, message, (byte) 0), ModifierCompanion.INSTANCE,
                        (Composer) content, 0, 0);
                content.endReplaceGroup();
            }
            AppRoutes.shownIf(content, state.isLoading, 0x73747230, () -> {
                // The pipeline card shows the grounding badge once there is one, and "Thinking..."
                // before that.
                Fn.content(new ComposeLambdaHolder(state.groundBadge.isEmpty() ? "Thinking..." : state.groundBadge, (byte) 1),
                        null, content);
                ChatUiHelpers.StreamingMessage(state.streamBuf, state.reasonBuf, ModifierCompanion.INSTANCE, (Composer) content, 0);
                return null;
            });
            // state.isLoading is passed here, so the bar knows when a reply is being written.
            UiHelpers.chatInputBar((String) input.getValue(), value -> {
                input.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, onSend, state.isLoading, false, mode, value -> {
                viewModel.setMode((String) value);
                return kotlin.Unit.INSTANCE;
            }, new NoOpAction((byte) 5), Modifier.INSTANCE, content, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
