/*
 * Sends one user turn and streams the reply into shared UI state. The suspend function saves the
 * user message, chooses grounding and a system prompt from the mode and persona settings, and
 * builds the wire message list. It then collects stream events into the state's buffers and
 * finally saves the assistant reply. Every state update copies the current value, so each step
 * changes only its own fields, and the class wraps the function as a coroutine block that runs it
 * on the caller's continuation.
 */
package unnamed

import kotlin.Unit
import com.evvanor.chat.data.model.ChatMessage
import com.evvanor.chat.data.model.ChatTemplateKwargs
import com.evvanor.chat.data.model.NvidiaChatRequest
import com.evvanor.chat.data.model.WireMessage
import com.evvanor.chat.data.remote.GroundingResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun GroundedChatSender(service: ChatViewModel, conversationId: String, userMessage: String) {
    val dispatchers = service.dispatchers
    val store = service.store
    val state = service.state

    try {

        val model = service.model

        withContext(Dispatchers.IO) {
            store.saveMessage(ChatMessage(role = "user", content = userMessage), conversationId, model)
        }

        // The mode is read once and drives three choices: "fast" skips grounding and thinking,
        // "deep" adds the research suffix, and any other value grounds and thinks without the
        // suffix.
        val mode = dispatchers.mode.first()
        // Fast mode skips live grounding entirely
        val grounding: GroundingResult? = if (mode == "fast") {
            null
        } else {
            service.searchEngine.resolveGrounding(userMessage)
        }
        // Without grounding the badge is empty, and that empty badge is both shown while streaming
        // and stored with the reply.
        val badge = grounding?.displayBadge ?: ""
        // The history is read once, before streaming starts; messages whose role is neither user
        // nor assistant are dropped below.
        val list = state.value.messages

        // Persona decides the base system prompt
        val basePrompt = when (dispatchers.persona.first()) {
            "technical" -> "You are Axiom, a world-class principal software architect and scientific researcher. Provide deeply technical, algorithmically rigorous, and production-ready solutions with code examples, complexity analysis, and best practices. Format responses in clean Markdown."
            "witty" -> "You are Axiom, a witty, clever, and creative AI companion. Provide insightful answers with engaging analogies, sharp wit, and lively humor while remaining helpful and accurate. Format responses in clean Markdown."
            "friendly" -> "You are Axiom, a warm, approachable, empathetic, and encouraging AI companion. Explain concepts simply and kindly, like a helpful friend. Format responses in clean Markdown."
            else -> "You are Axiom, an executive-level AI assistant. Provide rigorous, structured, concise, and clear answers with a formal, professional tone. Format responses in clean Markdown."
        }
        val systemPrompt = if (mode == "deep") {
            basePrompt + " You are operating in DEEP RESEARCH mode. Provide an exhaustive, deeply detailed, comprehensive analysis covering edge cases, empirical context, and thorough explanations."
        } else {
            basePrompt
        }

        // The order is fixed: the system prompt comes first, then the optional grounding note as a
        // second system message, then the history.
        val messages = buildList {
            add(WireMessage("system", systemPrompt))
            if (grounding != null) {
                val s = buildString {
                    appendLine("Grounding Context:")
                    appendLine(grounding.telemetryContext)
                    append("Use this real-time data to answer the user's query accurately.")
                }
                add(WireMessage("system", s))
            }
            for (msg in list) {
                if (msg.role == "user" || msg.role == "assistant") {
                    add(WireMessage(msg.role, msg.content))
                }
            }
        }

        // Thinking is turned on for every mode except "fast".
        val isThinking = mode != "fast"
        val request = NvidiaChatRequest(messages = messages, chatTemplateKwargs = ChatTemplateKwargs(isThinking))

        // The buffers are cleared and any earlier error is removed before the first event arrives.
        state.value = state.value.copy(isLoading = true, streamBuf = "", reasonBuf = "", groundBadge = badge, errorMessage = null)

        // Deltas build up here, and the whole text so far is written to state on every event, so
        // the UI always holds the complete partial reply rather than a single delta.
        var textBuf = ""
        var thinkBuf = ""

        service.client.stream(request).collect { ev ->
            when (ev) {
                is StreamEvent.Reasoning -> {
                    thinkBuf += ev.delta
                    state.value = state.value.copy(reasonBuf = thinkBuf)
                }
                is StreamEvent.Content -> {
                    textBuf += ev.delta
                    state.value = state.value.copy(streamBuf = textBuf)
                }
                is StreamEvent.Failure -> {
                    // A failure event does not stop collection, and its error stays in state
                    // because the finally block below leaves errorMessage alone.
                    state.value = state.value.copy(errorMessage = ev.message, isLoading = false)
                }
                StreamEvent.Complete -> Unit
            }
        }

        // A reply that has only reasoning is still saved, with empty content; if both buffers are
        // blank, nothing is stored.
        if (textBuf.isNotBlank() || thinkBuf.isNotBlank()) {
            withContext(Dispatchers.IO) {
                store.saveMessage(
                    ChatMessage(
                        role = "assistant",
                        content = textBuf,
                        thinking = thinkBuf,
                        sourceBadge = badge
                    ),
                    conversationId,
                    model,
                )
            }
        }
    } catch (c: CancellationException) {
        // A cancelled send is not a failure: no error is shown and the cancellation goes on.
        throw c
    } catch (t: Throwable) {
        // Any other failure, including one from saving or grounding, becomes the visible error; a
        // throwable without a message gets the fallback text.
        state.value = state.value.copy(errorMessage = t.message ?: "Something went wrong")
    } finally {
        // This runs on success, failure and cancellation, so the loading flag, live buffers and
        // badge never outlast the send.
        state.value = state.value.copy(isLoading = false, streamBuf = "", reasonBuf = "", groundBadge = "")
    }
}

/**
 * The send in the form ChatAction launches it: a coroutine block (CoroutineScope, Continuation) that
 * runs the suspend function above.
 */
class GroundedChatSender(
    private val service: ChatViewModel,
    private val conversationId: String,
    private val userMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope argument is unused; the send runs in whatever context the completion carries.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val send: suspend () -> Unit = { GroundedChatSender(service, conversationId, userMessage) }
        // Returns the suspension marker if the send suspends, otherwise its result, which is what
        // a coroutine block invoked this way must return.
        return send.startCoroutineUninterceptedOrReturn(completion)
    }
}
