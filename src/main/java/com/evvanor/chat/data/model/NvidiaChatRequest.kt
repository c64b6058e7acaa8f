/*
 * Request body for a chat completion that streams by default; SerialName supplies the snake_case
 * keys, and messages is the only parameter without a default.
 */
package com.evvanor.chat.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NvidiaChatRequest(
    val model: String = "nvidia/evvanor-3-ultra-550b-a55b",
    val messages: List<WireMessage>,
    val stream: Boolean = true,
    val temperature: Double = 0.6,
    @SerialName("top_p") val topP: Double = 0.95,
    @SerialName("max_tokens") val maxTokens: Int = 4096,
    @SerialName("chat_template_kwargs") val chatTemplateKwargs: ChatTemplateKwargs? = null,
)
