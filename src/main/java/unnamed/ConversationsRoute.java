/*
 * Builds the conversation list from the view model's conversations, which composer.host.watch
 * reads again on each composition. Remembered state holds the conversation picked for deletion,
 * and remembered callbacks navigate to a chat or to settings, so recomposition reuses the same
 * instances. Each row sits in a replace group keyed from its conversation. While a conversation is
 * picked, a dialog offers delete or cancel, and both paths clear the pick.
 */
package unnamed;

import com.evvanor.chat.data.model.Conversation;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The "conversations" route: the settings action (ComposeLambdaHolder kind 0), "New Chat", and the
 * conversations, newest first; a conversation opens its chat (TtsSpeakAction mode 1) and its
 * delete icon asks first (TtsSpeakAction mode 2 picks it for the dialog).
 */
public final class ConversationsRoute {
    /**
     * Only the static show is used, so no instance is ever made.
     */
    private ConversationsRoute() {
    }

    public static void show(UiComposer composer, NavController nav) {
        ChatViewModel viewModel = AppRoutes.viewModel(composer, ChatViewModel.class);
        List<Conversation> conversations = composer.host.watch(viewModel.conversations);
        // Null means no dialog. A TtsSpeakAction of mode 2 stores a conversation here, and the
        // dialog shows on the next pass.
        SnapshotState toDelete = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        // Remembered so that every row gets the same function on each recomposition. An id of 42
        // navigates to "chat/42".
        Function1 openChat = (Function1) composer.remember(() -> (Function1) id -> {
            nav.navigate("chat/" + id);
            return kotlin.Unit.INSTANCE;
        });
        Action openSettings = (Action) composer.remember(() -> new Action() {
            @Override
            public Object run() {
                nav.navigate(AppRoutes.SETTINGS);
                return kotlin.Unit.INSTANCE;
            }
        });
        AppRoutes.layout(composer, "column", (c, changed) -> {
            UiComposer content = (UiComposer) c;
            AppRoutes.layout(content, "row", (r, rowChanged) -> {
                Ui.text((UiComposer) r, "Conversations", null);
                Fn.content(new ComposeLambdaHolder(openSettings, (byte) 0), null, (UiComposer) r);
                return kotlin.Unit.INSTANCE;
            });
            // The value newConversation returns becomes the route suffix, so the chat opens on the
            // conversation just made.
            AppRoutes.textButton(content, "New Chat", true, () -> nav.navigate("chat/" + viewModel.newConversation()));
            if (conversations.isEmpty()) {
                Ui.text(content, "No conversations yet", null);
            }
            // TaggedFunction 14 gives each conversation a key. The key's hash code is the replace
            // group id, which keeps each row tied to its conversation when the list changes order.
            TaggedFunction key = new TaggedFunction((byte) 14);
            for (Conversation conversation : conversations) {
                content.startReplaceGroup(key.apply(conversation).hashCode());
                AppRoutes.layout(content, "row", (r, rowChanged) -> {
                    UiComposer row = (UiComposer) r;
                    // An empty title is shown as "New Conversation", here and again in the dialog
                    // text.
                    String title = conversation.getTitle().isEmpty() ? "New Conversation" : conversation.getTitle();
                    Ui.button(row, new TtsSpeakAction(openChat, conversation, (byte) 1), null, true, AppRoutes.text(title));
                    Ui.button(row, new TtsSpeakAction(conversation, toDelete, (byte) 2), null, true,
                            AppRoutes.icon("Filled.Delete", "Delete " + title));
                    return kotlin.Unit.INSTANCE;
                });
                content.endReplaceGroup();
            }
            // Read once per pass. The confirm lambda captures this value, so it deletes the
            // conversation whose title the dialog shows.
            Conversation picked = (Conversation) toDelete.getValue();
            // The dialog is composed only while a conversation is picked.
            AppRoutes.shownIf(content, picked != null, 0x64656c30, () -> {
                ComposeLambda confirm = (d, dialogChanged) -> {
                    Ui.button((UiComposer) d, AppRoutes.onClick((UiComposer) d, () -> {
                        // Deleting and then clearing the pick closes the dialog. Dismiss and the
                        // dialog's own dismiss request only clear the pick, without deleting.
                        viewModel.deleteConversation(picked.getId());
                        toDelete.setValue(null);
                    }), null, true, new ScreenContent((byte) 5));
                    return kotlin.Unit.INSTANCE;
                };
                ComposeLambda dismiss = (d, dialogChanged) -> {
                    Ui.button((UiComposer) d, AppRoutes.onClick((UiComposer) d, () -> toDelete.setValue(null)), null, true,
                            new ScreenContent((byte) 6));
                    return kotlin.Unit.INSTANCE;
                };
                AppRoutes.dialog(content, () -> toDelete.setValue(null), AppRoutes.text("Delete this conversation?"),
                        AppRoutes.text(picked.getTitle().isEmpty() ? "New Conversation" : picked.getTitle()), confirm, dismiss);
                return null;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
