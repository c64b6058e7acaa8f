/*
 * Carries chat template options, serialized under the JSON key enable_thinking, which defaults to
 * true.
 */
package com.evvanor.chat.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatTemplateKwargs(
    @SerialName("enable_thinking") val enableThinking: Boolean = true,
)
