package unnamed

import com.evvanor.chat.data.model.ChatMessage

/**
 * What the chat screen shows: the open conversation's messages and title, the reply while it
 * streams (its text, its reasoning and its grounding badge), whether a reply is loading, and the
 * last error. The fields are read directly by the Java screens.
 */
data class ChatUiState(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val title: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val streamBuf: String = "",
    @JvmField val reasonBuf: String = "",
    @JvmField val groundBadge: String = "",
    @JvmField val errorMessage: String? = null,
)
