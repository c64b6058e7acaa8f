package unnamed

import android.app.Application
import com.evvanor.chat.data.model.Conversation
import com.evvanor.chat.data.remote.EvvanorStreamClient
import com.evvanor.chat.data.remote.LiveSearchEngine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The conversations and the open chat. GroundedChatSender uses its settings (dispatchers), store,
 * state, model, search engine and stream client; the screens read uiState (the same flow as
 * state), conversations and chatId, and TtsSpeakAction reads ttsState.
 */
class ChatViewModel(application: Application) : ViewModelBase() {
    @JvmField val dispatchers: DispatcherSet = IntPairMath.settings ?: DispatcherSet(application).also { IntPairMath.settings = it }
    @JvmField val store = ChatStore(application)
    @JvmField val state = MutableStateFlow(ChatUiState())
    @JvmField val uiState: StateFlow<ChatUiState> = state
    @JvmField val model = "nvidia/evvanor-3-ultra-550b-a55b"
    @JvmField val searchEngine = LiveSearchEngine()
    @JvmField val client = EvvanorStreamClient()
    @JvmField val ttsState = TtsState(application)

    /** The open conversation, or null before one is opened. */
    @JvmField @Volatile var chatId: String? = null

    private val conversationList = MutableStateFlow(store.conversations())
    @JvmField val conversations: StateFlow<List<Conversation>> = conversationList

    init {
        store.onChange = { id ->
            conversationList.value = store.conversations()
            if (id == chatId) load(id)
        }
    }

    fun openConversation(id: String) {
        if (id != chatId) {
            chatId = id
            state.value = ChatUiState()
        }
        load(id)
    }

    /** Makes a new, empty conversation and gives its id. */
    fun newConversation(): String = store.createConversation().id

    fun deleteConversation(id: String) {
        if (id == chatId) {
            chatId = null
            state.value = ChatUiState()
        }
        store.deleteConversation(id)
    }

    fun clearError() {
        state.update { it.copy(errorMessage = null) }
    }

    fun setMode(mode: String) = dispatchers.setMode(mode)

    private fun load(id: String) {
        val messages = store.messages(id)
        val title = store.conversation(id)?.title.orEmpty()
        state.update { it.copy(messages = messages, title = title) }
    }

    override fun onCleared() {
        ttsState.shutdown()
        store.close()
    }
}
