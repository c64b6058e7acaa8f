/*
 * Holds two strings as one immutable value with data-class equality and copy.
 */
package com.evvanor.chat.data.remote

data class GroundingResult(
    val telemetryContext: String,
    val displayBadge: String
)
