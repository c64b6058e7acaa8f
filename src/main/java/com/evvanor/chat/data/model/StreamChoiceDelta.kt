/*
 * Serializable delta of one streamed choice; each field defaults to null when its key is absent.
 */
package com.evvanor.chat.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StreamChoiceDelta(
    val role: String? = null,
    val content: String? = null,
    val reasoning_content: String? = null,
)
