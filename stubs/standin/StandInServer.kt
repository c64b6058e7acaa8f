// Stand-in server on 127.0.0.1 for the remote hosts the app calls: the chat-completions API (a
// streamed reply computed from the request: the question, the grounding, the turns, model and
// thinking flag, the system prompt's first sentence, and for a question asking for code the question
// echoed in a fenced code block) and the four grounding hosts (Open-Meteo geocoding and
// forecast, Google News RSS, Wikipedia REST summaries, DuckDuckGo HTML), each answer computed from
// the query it is asked. Not the real services.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.abs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class StandInServer(port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** Every request's method, path and query, in order, for a run to check what was asked. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** While set, a reply stops after its reasoning and first words until this is counted down (so a run sees it stream). */
    @Volatile @JvmField var hold: java.util.concurrent.CountDownLatch? = null

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        server.createContext("/") { exchange ->
            try {
                val uri = exchange.requestURI
                requests.add("${exchange.requestMethod} ${uri.rawPath}${uri.rawQuery?.let { "?$it" } ?: ""}")
                route(exchange)
            } catch (e: Exception) {
                send(exchange, 500, "text/plain", "stand-in failure: ${e.message}")
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): StandInServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** Points the app's settings (com.evvanor.chat.data.remote.Endpoints) at this server. */
    fun pointSettingsHere(apiKey: String = "stand-in-key") {
        System.setProperty("axiom.chat.url", "$baseUrl/v1/chat/completions")
        System.setProperty("axiom.api.key", apiKey)
        for (host in listOf("geocoding", "forecast", "news", "wikipedia", "web")) {
            System.setProperty("axiom.$host.host", baseUrl)
        }
    }

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        when {
            path == "/v1/chat/completions" && exchange.requestMethod == "POST" -> chat(exchange)
            path == "/v1/search" -> geocode(exchange, query["name"].orEmpty())
            path == "/v1/forecast" -> forecast(exchange, query)
            path == "/rss/search" -> news(exchange, query["q"].orEmpty())
            path.startsWith("/api/rest_v1/page/summary/") ->
                summary(exchange, URLDecoder.decode(path.removePrefix("/api/rest_v1/page/summary/"), "UTF-8"))
            path == "/html/" || path == "/html" -> web(exchange, query["q"].orEmpty())
            else -> send(exchange, 404, "text/plain", "not found: $path")
        }
    }

    // --- chat completions: reasoning then content deltas, computed from the request ---
    private fun chat(exchange: HttpExchange) {
        val auth = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        // Any non-blank bearer value passes here; the real chat-completions API also rejects a key
        // it does not recognise.
        if (auth.removePrefix("Bearer").isBlank()) {
            send(exchange, 401, "application/json", """{"error":"missing API key"}""")
            return
        }
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val messages = request["messages"]?.jsonArray.orEmpty().map { it.jsonObject }
        fun text(m: JsonObject, key: String) = m[key]?.jsonPrimitive?.content.orEmpty()
        val question = messages.lastOrNull { text(it, "role") == "user" }?.let { text(it, "content") }.orEmpty()
        val systems = messages.filter { text(it, "role") == "system" }.map { text(it, "content") }
        val grounding = systems.firstOrNull { it.startsWith("Grounding Context:") }
        val thinking = request["chat_template_kwargs"]?.jsonObject?.get("enable_thinking")?.jsonPrimitive?.content != "false"
        val model = request["model"]?.jsonPrimitive?.content ?: "unknown"

        val reasoning = if (thinking) {
            "The user asks: \"$question\". " + (grounding?.let { "Grounding lines: ${it.lines().size}. " } ?: "No grounding. ")
        } else ""
        val groundLine = grounding?.lines()?.drop(1)?.take(2)?.joinToString(" ") { it.trim() }
        val content = buildString {
            append("You asked: ").append(question).append("\n")
            if (groundLine != null) append("Grounded on ").append(groundLine).append("\n")
            append("Turns sent: ").append(messages.size).append(", model ").append(model)
            append(", thinking ").append(if (thinking) "on" else "off").append("\n")
            append("Prompt: ").append(systems.firstOrNull().orEmpty().substringBefore('.'))
            if (systems.any { "DEEP RESEARCH" in it }) append(" (deep research)")
            if (question.contains("code", ignoreCase = true)) append("\n```kotlin\nprintln(\"$question\")\n```")
        }

        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.bufferedWriter().use { out ->
            fun chunk(key: String, piece: String) {
                val delta = buildJsonObject { put(key, piece) }
                // Each chunk carries only choices with index and delta, without the id, object,
                // created and model fields, and no chunk sets finish_reason, which
                // OpenAI-compatible streams send on their last chunk.
                val body = buildJsonObject { put("choices", buildJsonArray { add(buildJsonObject { put("index", 0); put("delta", delta) }) }) }
                out.write("data: $body\n\n")
                out.flush()
            }
            chunk("role", "assistant")
            words(reasoning).forEach { chunk("reasoning_content", it) }
            words(content).forEachIndexed { i, word ->
                if (i == 3) hold?.await(30, java.util.concurrent.TimeUnit.SECONDS)
                chunk("content", word)
            }
            out.write("data: [DONE]\n\n")
        }
    }

    private fun words(text: String): List<String> = Regex("\\S+\\s*|\\s+").findAll(text).map { it.value }.toList()

    // --- Open-Meteo geocoding: a place computed from its name; digits find nothing ---
    private fun geocode(exchange: HttpExchange, name: String) {
        // Any non-blank name without digits yields one invented place here, whereas Open-Meteo
        // returns only places that exist and can give several.
        val results = if (name.isBlank() || name.any { it.isDigit() }) JsonArray(emptyList()) else buildJsonArray {
            val h = abs(name.lowercase().hashCode())
            add(buildJsonObject {
                put("name", name.split(' ').joinToString(" ") { w -> w.replaceFirstChar { it.uppercase() } })
                put("latitude", (h % 1800) / 10.0 - 90.0)
                put("longitude", (h / 1800 % 3600) / 10.0 - 180.0)
                put("country", "Standland")
            })
        }
        send(exchange, 200, "application/json", buildJsonObject { put("results", results) }.toString())
    }

    // --- Open-Meteo forecast: current values computed from the coordinates, only those asked ---
    private fun forecast(exchange: HttpExchange, query: Map<String, String>) {
        val lat = query["latitude"]?.toDoubleOrNull()
        val lon = query["longitude"]?.toDoubleOrNull()
        if (lat == null || lon == null) {
            send(exchange, 400, "application/json", """{"error":true,"reason":"latitude and longitude required"}""")
            return
        }
        val codes = listOf(0, 2, 45, 53, 63, 73, 81, 95, 4)
        val values = mapOf(
            "temperature_2m" to JsonPrimitive(Math.round((30 - abs(lat) / 2) * 10) / 10.0),
            "relative_humidity_2m" to JsonPrimitive((abs(lon) % 100).toInt()),
            "weather_code" to JsonPrimitive(codes[(abs(lat + lon) % codes.size).toInt()]),
            "wind_speed_10m" to JsonPrimitive(Math.round(abs(lat - lon) % 40 * 10) / 10.0),
        )
        val asked = query["current"].orEmpty().split(',')
        // Only the asked variables appear under current, without the time and interval fields
        // Open-Meteo adds there or its current_units block.
        val current = JsonObject(values.filterKeys { it in asked })
        send(exchange, 200, "application/json", buildJsonObject { put("latitude", lat); put("longitude", lon); put("current", current) }.toString())
    }

    // --- Google News RSS: five items about the topic, the third one without a source ---
    private fun news(exchange: HttpExchange, topic: String) {
        // Always five items, whatever the topic, where Google News returns as many as it finds.
        val items = (1..5).joinToString("") { i ->
            val source = if (i != 3) "<source url=\"http://127.0.0.1/\">Desk $i</source>" else ""
            "<item><title>${xml(topic)} report $i</title>$source<pubDate>Mon, 0$i Jan 2026 08:00:00 GMT</pubDate></item>"
        }
        send(exchange, 200, "application/rss+xml",
            "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>\"${xml(topic)}\" - News</title>$items</channel></rss>")
    }

    // --- Wikipedia REST summary: an entry computed from the title ---
    private fun summary(exchange: HttpExchange, title: String) {
        val subject = title.replace('_', ' ').trim()
        // Only an empty title gives 404 here; Wikipedia answers 404 for any title with no page,
        // and its summaries carry more fields, such as type and content_urls.
        if (subject.isEmpty()) {
            send(exchange, 404, "application/json", """{"title":"Not found."}""")
            return
        }
        val body = buildJsonObject {
            put("title", subject)
            put("description", "Subject with ${subject.split(' ').size} words")
            put("extract", "$subject is the entry asked for, ${subject.length} characters long.")
        }
        send(exchange, 200, "application/json", body.toString())
    }

    // --- DuckDuckGo HTML: snippets naming the query, with markup and entities to clean ---
    private fun web(exchange: HttpExchange, q: String) {
        val safe = xml(q)
        val html = buildString {
            append("<html><body>")
            append("<a class=\"result__snippet\" href=\"/1\">About <b>$safe</b>: &quot;first&quot; result</a>")
            append("<a class=\"result__snippet\" href=\"/2\"> <i></i> </a>")
            append("<a class=\"result__snippet\" href=\"/2\">It&#39;s the second\nresult for $safe</a>")
            append("<a class=\"result__snippet\" href=\"/3\">Third &amp; last on $safe</a>")
            append("<a class=\"result__snippet\" href=\"/4\">Fourth on $safe</a>")
            append("</body></html>")
        }
        send(exchange, 200, "text/html", html)
    }

    private fun xml(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { part ->
            val i = part.indexOf('=')
            if (i < 0) URLDecoder.decode(part, "UTF-8") to ""
            else URLDecoder.decode(part.substring(0, i), "UTF-8") to URLDecoder.decode(part.substring(i + 1), "UTF-8")
        }

    private fun send(exchange: HttpExchange, code: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** Runs the stand-in server on the given port (default 8765) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(args.firstOrNull()?.toInt() ?: 8765).start()
            println("Stand-in server on ${server.baseUrl}")
        }
    }
}
