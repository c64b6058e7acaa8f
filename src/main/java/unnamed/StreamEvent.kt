package unnamed

/**
 * What the stream client emits while a reply streams in.
 */
sealed class StreamEvent {
    data class Reasoning(val delta: String) : StreamEvent()
    data class Content(val delta: String) : StreamEvent()
    data class Failure(val message: String) : StreamEvent()
    object Complete : StreamEvent()
}
