/*
 * Serializable stream chunk whose choices list decodes as empty when the key is missing.
 */
package com.evvanor.chat.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StreamChunk(
    val choices: List<StreamChoice> = emptyList(),
)
