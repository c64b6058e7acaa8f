/*
 * Checks how EvvanorStreamClient turns one fixed two-message request into a list of StreamEvents.
 * It runs against a StandInServer that is started and pointed at by the settings before each test
 * and stopped after it. events() collects the whole flow under runBlocking, so each assertion sees
 * the finished list. The cases are a streamed reply, an empty API key property answered with HTTP
 * 401, and a server that is no longer listening.
 */
package com.evvanor.chat.data.remote

import com.evvanor.chat.data.model.ChatTemplateKwargs
import com.evvanor.chat.data.model.NvidiaChatRequest
import com.evvanor.chat.data.model.WireMessage
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.StandInServer
import unnamed.StreamEvent

class EvvanorStreamClientTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer().start()
        server.pointSettingsHere()
    }

    @After
    fun stop() = server.stop()

    private val request = NvidiaChatRequest(
        messages = listOf(WireMessage("system", "Be brief."), WireMessage("user", "Why is the sky blue?")),
        chatTemplateKwargs = ChatTemplateKwargs(true),
    )

    private fun events() = runBlocking { EvvanorStreamClient().stream(request).toList() }

    @Test
    fun streamedReplyGivesReasoningThenContentThenComplete() {
        val events = events()
        assertEquals(StreamEvent.Complete, events.last())
        val reasoning = events.filterIsInstance<StreamEvent.Reasoning>().joinToString("") { it.delta }
        val content = events.filterIsInstance<StreamEvent.Content>().joinToString("") { it.delta }
        assertTrue(reasoning.startsWith("The user asks: \"Why is the sky blue?\""))
        // Defaults are encoded: the model and enable_thinking reach the server.
        assertEquals("You asked: Why is the sky blue?\nTurns sent: 2, model nvidia/evvanor-3-ultra-550b-a55b, thinking on\nPrompt: Be brief", content)
        // The last reasoning event must come before the first content event, so no reasoning may
        // arrive once content has begun.
        assertTrue(events.indexOfLast { it is StreamEvent.Reasoning } < events.indexOfFirst { it is StreamEvent.Content })
    }

    @Test
    fun httpErrorBecomesOneFailure() {
        // With an empty key the expected outcome is exactly one Failure whose message starts with
        // the HTTP status, not a thrown exception or an empty flow.
        System.setProperty("axiom.api.key", "")
        val events = events()
        assertEquals(1, events.size)
        assertTrue((events[0] as StreamEvent.Failure).message.startsWith("HTTP 401"))
    }

    @Test
    fun ioFailureBecomesAFailure() {
        // Stopping the server before streaming leaves nothing to connect to. Only the event's type
        // is checked here, not its message.
        server.stop()
        val events = events()
        assertEquals(1, events.size)
        assertTrue(events[0] is StreamEvent.Failure)
    }
}
