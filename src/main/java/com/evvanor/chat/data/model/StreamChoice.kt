package com.evvanor.chat.data.model

import kotlinx.serialization.Serializable

/**
 * One choice of a streamed chunk; a choice without a delta decodes with an empty one.
 */
@Serializable
data class StreamChoice(
    val delta: StreamChoiceDelta = StreamChoiceDelta(),
)
