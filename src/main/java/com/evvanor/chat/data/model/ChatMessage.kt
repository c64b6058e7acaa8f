/*
 * Holds one chat message, keeping the model's thinking text separate from its content.
 */
package com.evvanor.chat.data.model

data class ChatMessage(
    val id: String = "",
    val role: String = "user",
    val content: String = "",
    val thinking: String = "",
    val createdAt: Long = 0,
    val sourceBadge: String = "",
)
