/*
 * Serializable role and content pair; neither field has a default, so decoding fails if either is
 * absent.
 */
package com.evvanor.chat.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WireMessage(
    val role: String,
    val content: String,
)
