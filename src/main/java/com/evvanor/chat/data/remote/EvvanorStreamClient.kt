/*
 * Each collection of stream's flow makes a new HTTP call, because the flow is cold. The request is
 * encoded with the Json that configureJson sets up, posted with the key from Endpoints as a bearer
 * token, and the reply is read one line at a time. Each "data:" line is decoded as a StreamChunk
 * and split into events. The whole flow runs on Dispatchers.IO, and catch turns only I/O errors
 * into a Failure event.
 */
package com.evvanor.chat.data.remote

import com.evvanor.chat.data.model.NvidiaChatRequest
import com.evvanor.chat.data.model.StreamChunk
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.StreamEvent

/**
 * Posts a chat request to the chat-completions endpoint and turns its server-sent events into
 * StreamEvents: Reasoning and Content deltas, Complete at the end, Failure on an HTTP or I/O error.
 */
class EvvanorStreamClient {

    /**
     * OkHttp's read timeout counts between reads, not over the whole call, so a reply may stream
     * for minutes as long as chunks keep coming within 120 seconds.
     */
    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    private val json = Json { configureJson(this) }

    fun stream(request: NvidiaChatRequest): Flow<StreamEvent> = flow {
        val body = json.encodeToString(NvidiaChatRequest.serializer(), request)
            .toRequestBody("application/json".toMediaType())
        val httpRequest = Request.Builder()
            .url(Endpoints.chatCompletions)
            .header("Authorization", "Bearer ${Endpoints.apiKey}")
            .header("Accept", "text/event-stream")
            .post(body)
            .build()
        http.newCall(httpRequest).execute().use { response ->
            if (!response.isSuccessful) {
                // The error body is cut to 200 characters so a large error page stays short in the
                // message.
                val detail = response.body?.string().orEmpty().take(200)
                // trimEnd drops the dangling separator when the body is empty, so a 500 with no
                // body gives "HTTP 500" rather than "HTTP 500: ".
                emit(StreamEvent.Failure("HTTP ${response.code}: $detail".trimEnd(' ', ':')))
                // Returning here skips Complete, so a failed response emits only the Failure.
                return@flow
            }
            // A missing body throws here, and the catch below turns it into Failure("Empty
            // response body").
            val source = response.body?.source() ?: throw IOException("Empty response body")
            while (true) {
                val line = source.readUtf8Line() ?: break
                // Blank separator lines and any other server-sent-event fields are skipped.
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                // A decoding error is not an IOException, so it escapes the catch and reaches the
                // collector.
                val chunk = json.decodeFromString(StreamChunk.serializer(), data)
                for (choice in chunk.choices) {
                    // Empty deltas are dropped, and reasoning is emitted before content within the
                    // same choice.
                    choice.delta.reasoning_content?.takeIf { it.isNotEmpty() }?.let { emit(StreamEvent.Reasoning(it)) }
                    choice.delta.content?.takeIf { it.isNotEmpty() }?.let { emit(StreamEvent.Content(it)) }
                }
            }
        }
        // Complete follows both "[DONE]" and a stream that simply ends.
        emit(StreamEvent.Complete)
    }.catch { e ->
        if (e !is IOException) throw e
        emit(StreamEvent.Failure(e.message ?: "Network error"))
    }.flowOn(Dispatchers.IO)

    companion object {
        /** Defaults are encoded, or model and stream would never be sent; unknown keys are ignored. */
        @JvmStatic
        fun configureJson(builder: JsonBuilder): Any {
            builder.encodeDefaults = true
            builder.ignoreUnknownKeys = true
            return Unit
        }
    }
}
