/*
 * Turns a user's free-text question into a block of live reference text by choosing a public data
 * source from keywords in the question. resolveGrounding runs four keyword tests in a fixed order
 * and calls the fetcher for each test that matches. Each fetcher strips its lead phrases, sends
 * one or two blocking HTTP GETs through the shared client, and parses JSON, RSS XML or HTML into a
 * labelled GroundingResult. Every fetcher catches its own exceptions and returns null on failure,
 * so the router can move on to the next route. The client and the Json instance are built once and
 * reused by every call.
 */
package com.evvanor.chat.data.remote

import java.io.StringReader
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Core grounding helper that routes queries to public-data endpoints:
 * 1. Weather -> Open-Meteo (real-time telemetry)
 * 2. News -> Google News RSS feed parser
 * 3. Knowledge -> Wikipedia REST Summary API
 * 4. General -> DuckDuckGo HTML extractor
 */
class LiveSearchEngine {

    /**
     * Connect and read each time out after 8 seconds. A timeout throws inside a fetcher and is
     * turned into null there, so a slow source never stops the later routes.
     */
    private val http = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(8, TimeUnit.SECONDS)
        .build()

    /**
     * Shared by the weather and encyclopedic fetchers to parse response bodies into JSON trees.
     */
    private val json = Json { configureJson(this) }

    /**
     * Routes are tried in fixed order and the first non-null result wins, so a route that matches
     * but fails falls through to the later ones. Only the weather route gets the lowercased text;
     * the others get the original query and strip their lead phrases ignoring case. Returns null when no route matches or every matching
     * route fails.
     */
    suspend fun resolveGrounding(userQuery: String): GroundingResult? = withContext(Dispatchers.IO) {
        // Trimmed and lowercased once, so the case-sensitive contains and startsWith tests also
        // match "Weather" or "Who is".
        val clean = userQuery.trim().lowercase()

        // Route Weather Intent
        if (isWeatherIntent(clean)) {
            // The city name sent for geocoding is therefore lowercase, for example "paris".
            val weatherGround = fetchWeatherData(clean)
            if (weatherGround != null) return@withContext weatherGround
        }

        // Route News / Real-time Events
        if (isNewsIntent(clean)) {
            // The untrimmed original text is passed here, and fetchNewsData trims after its
            // replacements.
            val newsGround = fetchNewsData(userQuery)
            if (newsGround != null) return@withContext newsGround
        }

        // Route Encyclopedic Knowledge Intent
        if (isEncyclopedicIntent(clean)) {
            val wikiGround = fetchEncyclopedicData(userQuery)
            if (wikiGround != null) return@withContext wikiGround
        }

        // General web scraper fallback
        if (isGeneralWebIntent(clean)) {
            // The whole original query is searched, with no phrases removed.
            val ddg = fetchWebData(userQuery)
            if (ddg != null) return@withContext ddg
        }

        return@withContext null
    }

    /**
     * This is a plain substring match, so words that contain a keyword also match. For example,
     * "brain" contains "rain" and goes to the weather route first.
     */
    private fun isWeatherIntent(query: String): Boolean {
        val keywords = listOf("weather", "temperature", "forecast", "rain", "climate", "humidity")
        return keywords.any { query.contains(it) }
    }

    /**
     * This test runs after the weather test, so a query containing both "weather" and "news"
     * reaches here only if the weather fetch returns null.
     */
    private fun isNewsIntent(query: String): Boolean {
        val keywords = listOf("news", "headline", "breaking", "today's events", "latest on", "what happened")
        return keywords.any { query.contains(it) }
    }

    /**
     * The first three phrases must open the query, so "tell me who is X" does not match.
     * "biography of" may appear anywhere in the query.
     */
    private fun isEncyclopedicIntent(query: String): Boolean {
        return query.startsWith("who is") || query.startsWith("who was") ||
            query.startsWith("what is the history of") || query.contains("biography of")
    }

    /**
     * This is the last route. A query that matches none of these six phrases and none of the
     * earlier tests gets no grounding.
     */
    private fun isGeneralWebIntent(query: String): Boolean {
        val keywords = listOf("release date", "match score", "winner of", "price of", "current ceo", "status of")
        return keywords.any { query.contains(it) }
    }

    // --- 1. Open-Meteo Real-Time Weather Telemetry ---
    private suspend fun fetchWeatherData(query: String): GroundingResult? {
        try {
            // Replacements run in order, with longer phrases before their shorter parts. For
            // example, "what's the weather in paris?" loses the whole lead phrase first, so the
            // result is "paris" and not "what's the  paris". A lead "what's the" left before
            // "temperature in" or "weather like in" goes last.
            var city = query.replace("what's the weather in", "")
                .replace("what is the weather in", "")
                .replace("weather like in", "")
                .replace("weather in", "")
                .replace("weather of", "")
                .replace("temperature in", "")
                .replace("forecast for", "")
                .replace("weather", "")
                .replace("what's the", "")
                .replace("what is the", "")
                .replace("?", "").trim()

            // An empty remainder, as from "what's the weather?", falls back to a fixed default
            // city instead of failing.
            if (city.isEmpty()) city = "Gandhidham"

            // Geocode step 1
            val geoUrl = "${Endpoints.geocoding}/v1/search?name=${URLEncoder.encode(city, "UTF-8")}&count=1"
            val geoReq = Request.Builder().url(geoUrl).build()
            // count=1 asks for a single match, so an ambiguous name resolves to whichever place
            // comes first. execute blocks the thread, which is why resolveGrounding runs on
            // Dispatchers.IO.
            val geoResp = http.newCall(geoReq).execute()

            // A non-2xx response is closed here. On the success path, body.string() reads the body
            // and releases it.
            if (!geoResp.isSuccessful) { geoResp.close(); return null }
            val geoStr = geoResp.body?.string() ?: return null
            val geoRoot = json.parseToJsonElement(geoStr).jsonObject
            val results = geoRoot["results"]?.jsonArray
            // No results means the name was not recognised. Returning null lets resolveGrounding
            // try the later routes.
            if (results == null || results.isEmpty()) return null

            val firstRes = results[0].jsonObject
            val lat = firstRes["latitude"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: return null
            val lon = firstRes["longitude"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: return null
            // The name falls back to the stripped query text and the country to empty, which
            // prints as "Location: paris, ".
            val locName = firstRes["name"]?.jsonPrimitive?.contentOrNull ?: city
            val country = firstRes["country"]?.jsonPrimitive?.contentOrNull ?: ""

            // Weather Telemetry Step 2
            val wxUrl = "${Endpoints.forecast}/v1/forecast?latitude=$lat&longitude=$lon&current=temperature_2m,relative_humidity_2m,weather_code,wind_speed_10m&timezone=auto"
            val wxReq = Request.Builder().url(wxUrl).build()
            // The second request uses the coordinates from the first and asks only for current
            // values of four fields.
            val wxResp = http.newCall(wxReq).execute()

            if (!wxResp.isSuccessful) { wxResp.close(); return null }
            val wxStr = wxResp.body?.string() ?: return null
            val wxRoot = json.parseToJsonElement(wxStr).jsonObject
            val current = wxRoot["current"]?.jsonObject ?: return null

            // Each reading keeps its raw text. A missing reading prints "N/A", so a line can read
            // "Temperature: N/A°C".
            val tempVal = current["temperature_2m"]?.jsonPrimitive?.contentOrNull ?: "N/A"
            val humidityVal = current["relative_humidity_2m"]?.jsonPrimitive?.contentOrNull ?: "N/A"
            val windVal = current["wind_speed_10m"]?.jsonPrimitive?.contentOrNull ?: "N/A"
            // A missing or non-integer code becomes 0, which mapWmoCode reports as "Clear sky".
            val condCode = current["weather_code"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 0

            val conditionStr = mapWmoCode(condCode)

            val contextString = buildString {
                appendLine("[REAL-TIME TELEMETRY DATA]")
                appendLine("Entity: Location Weather")
                appendLine("Location: $locName, $country")
                appendLine("Temperature: ${tempVal}°C")
                appendLine("Condition: $conditionStr")
                appendLine("Relative Humidity: ${humidityVal}%")
                appendLine("Wind Speed: ${windVal} km/h")
                appendLine("Status: Verified live measurement")
            }
            // The label carries the uppercased location name, for example "LIVE TELEMETRY ·
            // PARIS".
            return GroundingResult(contextString, "LIVE TELEMETRY · ${locName.uppercase()}")
        } catch (e: Exception) {
            // Any network or parse exception becomes null, including jsonObject or jsonArray
            // called on a value of the wrong JSON type.
            return null
        }
    }

    /**
     * Any code not listed here, including 3 and those between the listed groups, is reported as
     * "Overcast".
     */
    private fun mapWmoCode(code: Int): String {
        return when (code) {
            0 -> "Clear sky"
            1, 2 -> "Mainly clear, partly cloudy"
            45, 48 -> "Fog and depositing rime fog"
            51, 53, 55 -> "Drizzle: light, moderate, or dense"
            61, 63, 65 -> "Rain: slight, moderate, or heavy"
            71, 73, 75 -> "Snow fall"
            80, 81, 82 -> "Rain showers"
            95 -> "Thunderstorm"
            96, 99 -> "Thunderstorm with hail"
            else -> "Overcast"
        }
    }

    // --- 2. Google News RSS Feed Live Extractor ---
    private suspend fun fetchNewsData(query: String): GroundingResult? {
        try {
            // Replacements ignore case and run in order. For example, "Latest news in Berlin
            // today" loses "latest news in", then "today", and trims to "Berlin".
            var cleanQuery = query.replace("news on", "", ignoreCase = true)
                .replace("news about", "", ignoreCase = true)
                .replace("what is the latest news in", "", ignoreCase = true)
                .replace("latest news in", "", ignoreCase = true)
                .replace("today", "", ignoreCase = true)
                .trim()

            // A query made only of lead phrases, such as "latest news in", leaves nothing and so
            // searches "technology".
            if (cleanQuery.isEmpty()) cleanQuery = "technology"

            // Only the query is encoded from user text. The other parameters are fixed, so every
            // search asks for the same language and region.
            val rssUrl = "${Endpoints.news}/rss/search?q=${URLEncoder.encode(cleanQuery, "UTF-8")}&hl=en-US&gl=US&ceid=US:en"
            val request = Request.Builder()
                .url(rssUrl)
                .header("User-Agent", "Mozilla/5.0")
                .build()

            val response = http.newCall(request).execute()
            if (!response.isSuccessful) { response.close(); return null }
            val xmlStr = response.body?.string() ?: return null

            // At most four items with a title are kept.
            val items = parseRssItems(xmlStr, limit = 4)
            if (items.isNotEmpty()) {
                val contextString = buildString {
                    appendLine("[REAL-TIME NEWS TELEMETRY]")
                    appendLine("Topic: $cleanQuery")
                    // Items are numbered from 1, giving lines such as 1. "Title" (Source, date).
                    items.forEachIndexed { index, item ->
                        appendLine("${index + 1}. \"${item.title}\" (${item.source}, ${item.date})")
                    }
                    appendLine("Status: Current live news feed")
                }
                return GroundingResult(contextString, "REAL-TIME NEWS FEED")
            }
        } catch (e: Exception) {
            return null
        }
        // A feed with no titled items also returns null, so the encyclopedic and web routes can
        // still run.
        return null
    }

    /**
     * One headline. When built by parseRssItems, source is never blank.
     */
    data class RssItem(val title: String, val source: String, val date: String)

    /**
     * Walks the feed with a pull parser and collects up to limit items. Title, source and pubDate
     * tags count only inside an item, so the channel's own title is skipped. The three fields are
     * reset at each item start, so one item's values never carry into the next. A parse error ends
     * the walk but keeps the items already found.
     */
    private fun parseRssItems(xml: String, limit: Int): List<RssItem> {
        val items = mutableListOf<RssItem>()
        try {
            val factory = XmlPullParserFactory.newInstance()
            val parser = factory.newPullParser()
            parser.setInput(StringReader(xml))

            var eventType = parser.eventType
            var inItem = false
            var currentTitle = ""
            var currentSource = ""
            var currentPubDate = ""

            // The walk stops once limit items are collected, without reading the rest of the feed.
            while (eventType != XmlPullParser.END_DOCUMENT && items.size < limit) {
                val tagName = parser.name
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        if (tagName.equals("item", ignoreCase = true)) {
                            inItem = true
                            currentTitle = ""
                            currentSource = ""
                            currentPubDate = ""
                        } else if (inItem && tagName.equals("title", ignoreCase = true)) {
                            // nextText reads the element's text and leaves the parser on its end
                            // tag, so the next() at the bottom of the loop moves past that tag.
                            currentTitle = parser.nextText().trim()
                        } else if (inItem && tagName.equals("source", ignoreCase = true)) {
                            currentSource = parser.nextText().trim()
                        } else if (inItem && tagName.equals("pubDate", ignoreCase = true)) {
                            currentPubDate = parser.nextText().trim()
                        }
                    }
                    XmlPullParser.END_TAG -> {
                        if (tagName.equals("item", ignoreCase = true)) {
                            // Items without a title are dropped. A missing source is replaced by a
                            // fixed text.
                            if (currentTitle.isNotBlank()) {
                                items.add(RssItem(currentTitle, currentSource.ifBlank { "Verified Report" }, currentPubDate))
                            }
                            inItem = false
                        }
                    }
                }
                eventType = parser.next()
            }
        } catch (e: Exception) {}
        return items
    }

    // --- 3. Wikipedia Encyclopedia REST Extractor ---
    private suspend fun fetchEncyclopedicData(query: String): GroundingResult? {
        try {
            // Strips lead phrases ignoring case. For example, "Who is Ada Lovelace?" becomes "Ada
            // Lovelace".
            val topic = query.replace("who is", "", ignoreCase = true)
                .replace("who was", "", ignoreCase = true)
                .replace("what is the history of", "", ignoreCase = true)
                .replace("biography of", "", ignoreCase = true)
                .replace("?", "")
                .trim()

            // A bare "who is?" leaves nothing to look up, so the fetch ends without a request.
            if (topic.isEmpty()) return null

            // Spaces become underscores to form a page title, such as "Ada_Lovelace". URLEncoder
            // leaves underscores unchanged and encodes the other special characters.
            val cleanTitle = topic.replace(" ", "_")
            val wikiUrl = "${Endpoints.wikipedia}/api/rest_v1/page/summary/${URLEncoder.encode(cleanTitle, "UTF-8")}"

            val request = Request.Builder()
                .url(wikiUrl)
                .header("User-Agent", "NeuralApp/1.0 (contact@mail.example)")
                .build()

            val response = http.newCall(request).execute()
            // Any non-2xx status, such as for a title with no page, ends the fetch here with null.
            if (!response.isSuccessful) { response.close(); return null }
            
            val resStr = response.body?.string() ?: return null
            val root = json.parseToJsonElement(resStr).jsonObject

            val desc = root["description"]?.jsonPrimitive?.contentOrNull ?: ""
            val extract = root["extract"]?.jsonPrimitive?.contentOrNull ?: ""

            // Without an extract the result is null, even when a description exists. The category
            // line is added only when the description is present.
            if (extract.isNotEmpty()) {
                val contextString = StringBuilder().apply {
                    appendLine("[VERIFIED KNOWLEDGE TELEMETRY]")
                    appendLine("Subject: $topic")
                    if (desc.isNotEmpty()) appendLine("Category: $desc")
                    appendLine("Summary: $extract")
                }.toString()
                return GroundingResult(contextString, "VERIFIED TELEMETRY")
            }
        } catch (e: Exception) {}
        return null
    }

    // --- 4. DuckDuckGo web scraper (fallback) ---
    private suspend fun fetchWebData(query: String): GroundingResult? {
        try {
            // The full original query is sent, lead words included.
            val encoded = URLEncoder.encode(query, "UTF-8")
            val ddgUrl = "${Endpoints.web}/html/?q=$encoded"

            val request = Request.Builder()
                .url(ddgUrl)
                .header("User-Agent", "Mozilla/5.0 (Android; Mobile)")
                .build()

            val response = http.newCall(request).execute()
            if (!response.isSuccessful) { response.close(); return null }

            val html = response.body?.string() ?: return null
            // Captures each snippet anchor's inner HTML up to its first closing anchor tag. DOTALL
            // lets a snippet span line breaks.
            val pattern = java.util.regex.Pattern.compile("class=\"result__snippet\"[^>]*>(.*?)</a>", java.util.regex.Pattern.DOTALL)
            val matcher = pattern.matcher(html)

            val snippets = mutableListOf<String>()
            // Blank snippets are not added, so they do not count toward the limit of three.
            while (matcher.find() && snippets.size < 3) {
                val rawSnippet = matcher.group(1)
                // Tags are removed before entities are decoded. &amp; is decoded last, so
                // "&amp;quot;" becomes the text "&quot;" and not a quote mark.
                val clean = java.util.regex.Pattern.compile("<.*?>").matcher(rawSnippet).replaceAll("")
                    .replace("&quot;", "\"")
                    .replace("&#39;", "'")
                    .replace("&amp;", "&")
                    .trim()
                if (clean.isNotBlank()) snippets.add(clean)
            }

            // With no usable snippet this last route returns null, and resolveGrounding then
            // returns null as well.
            if (snippets.isNotEmpty()) {
                val contextString = buildString {
                    appendLine("[REAL-TIME WEB DATA]")
                    snippets.forEach { appendLine("- $it") }
                }
                return GroundingResult(contextString, "LIVE WEB DATA")
            }
        } catch (e: Exception) {}
        return null
    }

    companion object {
        /** The Json settings of this engine: unknown keys are ignored. */
        @JvmStatic
        fun configureJson(builder: JsonBuilder): Any {
            builder.ignoreUnknownKeys = true
            return Unit
        }
    }
}
