/*
 * Exercises how resolveGrounding routes a question to weather, news, encyclopedia or web data, or
 * to none. It also checks that a failing route falls through to the next match. One StandInServer
 * serves the whole class: the companion starts it once under @BeforeClass and stops it under
 * @AfterClass. ground() blocks on each call and returns null when no route matches, and the !! on
 * the other calls turns a missing result into a test failure. The last test reaches the private
 * mapWmoCode by reflection.
 */
package com.evvanor.chat.data.remote

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.StandInServer

class LiveSearchEngineTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer().start()
            server.pointSettingsHere()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun ground(q: String) = runBlocking { LiveSearchEngine().resolveGrounding(q) }

    @Test
    fun weatherRouteGeocodesTheCityAndReadsCurrentValues() {
        val result = ground("What's the weather in Paris?")!!
        assertEquals("LIVE TELEMETRY · PARIS", result.displayBadge)
        assertTrue(result.telemetryContext.startsWith("[REAL-TIME TELEMETRY DATA]\n"))
        assertTrue(result.telemetryContext.contains("Location: Paris, Standland\n"))
        assertTrue(Regex("Temperature: -?[0-9.]+°C").containsMatchIn(result.telemetryContext))
        // The geocoding request carries the city lowercased and asks for a single match. A prefix
        // check leaves any later query parameters free.
        assertTrue(server.requests.any { it.startsWith("GET /v1/search?name=paris&count=1") })

        // The question words around "temperature in" and "weather like in" go too.
        assertEquals("LIVE TELEMETRY · TOKYO", ground("What's the temperature in Tokyo?")!!.displayBadge)
        assertEquals("LIVE TELEMETRY · ROME", ground("What is the weather like in Rome?")!!.displayBadge)
    }

    @Test
    fun newsRouteKeepsFourItemsAndLabelsAMissingSource() {
        val result = ground("News about Tesla today")!!
        assertEquals("REAL-TIME NEWS FEED", result.displayBadge)
        val lines = result.telemetryContext.lines()
        assertEquals("Topic: Tesla", lines[1])
        // lines[4] and lines[5] are the third and fourth items. Item 3's source reads Verified
        // Report, the label a missing source gets, while item 4 keeps its own desk name.
        assertEquals("3. \"Tesla report 3\" (Verified Report, Mon, 03 Jan 2026 08:00:00 GMT)", lines[4])
        assertEquals("4. \"Tesla report 4\" (Desk 4, Mon, 04 Jan 2026 08:00:00 GMT)", lines[5])
        assertEquals("Status: Current live news feed", lines[6])
    }

    @Test
    fun encyclopediaRouteStripsACapitalisedLeadPhrase() {
        val result = ground("Who is Ada Lovelace?")!!
        assertEquals("VERIFIED TELEMETRY", result.displayBadge)
        assertTrue(result.telemetryContext.contains("Subject: Ada Lovelace\n"))
        assertTrue(result.telemetryContext.contains("Summary: Ada Lovelace is the entry asked for"))
        // The subject's space becomes an underscore in the summary path.
        assertTrue(server.requests.contains("GET /api/rest_v1/page/summary/Ada_Lovelace"))
    }

    @Test
    fun webRouteCleansSnippetsAndKeepsThree() {
        val result = ground("What is the price of gold")!!
        assertEquals("LIVE WEB DATA", result.displayBadge)
        // The trailing empty element makes the expected text end in a newline after the third
        // snippet. The second snippet keeps its inner newline.
        assertEquals(
            listOf(
                "[REAL-TIME WEB DATA]",
                "- About What is the price of gold: \"first\" result",
                "- It's the second\nresult for What is the price of gold",
                "- Third & last on What is the price of gold",
                "",
            ).joinToString("\n"),
            result.telemetryContext,
        )
    }

    @Test
    fun questionMatchingNoRouteGetsNoGrounding() {
        assertNull(ground("Tell me a joke"))
    }

    @Test
    fun failingRouteFallsThroughToTheNextMatch() {
        // The weather route matches "rain", but a place name with digits geocodes to nothing.
        val result = ground("Will rain change the price of 2 coffees?")!!
        // A web badge shows that the failed weather route did not end resolution with null and
        // that the next matching route answered.
        assertEquals("LIVE WEB DATA", result.displayBadge)
    }

    @Test
    fun wmoCodesMapToConditionsAndUnlistedCodesAreOvercast() {
        // The lookup uses the primitive int class because mapWmoCode takes an int, not an Integer.
        val map = LiveSearchEngine::class.java.getDeclaredMethod("mapWmoCode", Int::class.javaPrimitiveType)
        map.isAccessible = true
        val engine = LiveSearchEngine()
        assertEquals("Clear sky", map.invoke(engine, 0))
        assertEquals("Mainly clear, partly cloudy", map.invoke(engine, 2))
        assertEquals("Overcast", map.invoke(engine, 3))
        assertEquals("Thunderstorm", map.invoke(engine, 95))
        assertEquals("Thunderstorm with hail", map.invoke(engine, 96))
        assertEquals("Rain showers", map.invoke(engine, 81))
        // Codes 4 and 100 have no entry of their own, and both return Overcast, the same text as
        // code 3.
        assertEquals("Overcast", map.invoke(engine, 4))
        assertEquals("Overcast", map.invoke(engine, 100))
    }
}
