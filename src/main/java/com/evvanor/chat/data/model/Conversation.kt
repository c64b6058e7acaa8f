/*
 * Conversation record holding a title plus creation and update times, all defaulted.
 */
package com.evvanor.chat.data.model

data class Conversation(
    val id: String = "",
    val title: String = "",
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
)
