package com.evvanor.chat.data.remote

/**
 * The remote hosts and the API key, each a system property whose default is the real host, so a
 * run or a test can point them at this machine.
 */
object Endpoints {
    private fun setting(key: String, default: String): String = System.getProperty(key) ?: default

    val chatCompletions: String
        get() = setting("axiom.chat.url", "https://integrate.api.nvidia.com/v1/chat/completions")
    val apiKey: String
        get() = System.getProperty("axiom.api.key") ?: System.getenv("NVIDIA_API_KEY") ?: ""
    val geocoding: String get() = setting("axiom.geocoding.host", "https://geocoding-api.open-meteo.com")
    val forecast: String get() = setting("axiom.forecast.host", "https://api.open-meteo.com")
    val news: String get() = setting("axiom.news.host", "https://news.google.com")
    val wikipedia: String get() = setting("axiom.wikipedia.host", "https://en.wikipedia.org")
    val web: String get() = setting("axiom.web.host", "https://html.duckduckgo.com")
}
