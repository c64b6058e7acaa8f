package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's settings, kept in SharedPreferences: theme, bubble colour, thinking mode, AI tone and
 * app lock. Each is a flow the screens and the chat read; a write is kept across restarts.
 */
class DispatcherSet(context: Context) {
    private val prefs = context.getSharedPreferences("axiom_settings", Context.MODE_PRIVATE)

    private fun text(key: String, default: String) = MutableStateFlow(prefs.getString(key, default) ?: default)

    private val themeFlow = text(THEME, "dark")
    private val accentFlow = text(ACCENT, "#475569")
    private val modeFlow = text(MODE, "balanced")
    private val personaFlow = text(PERSONA, "professional")
    private val lockTypeFlow = text(LOCK_TYPE, "pin")
    private val lockEnabledFlow = MutableStateFlow(prefs.getBoolean(LOCK_ENABLED, false))

    /** "light", "dark" or "pitch_black". */
    val theme: StateFlow<String> get() = themeFlow
    /** The sent bubble's colour as "#RRGGBB". */
    @JvmField val accentColorHex: StateFlow<String> = accentFlow
    fun getAccentColorHex(): StateFlow<String> = accentColorHex
    /** "fast", "balanced" or "deep". */
    val mode: StateFlow<String> get() = modeFlow
    /** "professional", "witty", "technical" or "friendly". */
    val persona: StateFlow<String> get() = personaFlow
    /** "pin", "biometric" or "pattern". */
    val appLockType: StateFlow<String> get() = lockTypeFlow
    val appLockEnabled: StateFlow<Boolean> get() = lockEnabledFlow

    fun setTheme(value: String) = put(THEME, value, themeFlow)
    fun setAccentColorHex(value: String) = put(ACCENT, value, accentFlow)
    fun setMode(value: String) = put(MODE, value, modeFlow)
    fun setPersona(value: String) = put(PERSONA, value, personaFlow)
    fun setAppLockType(value: String) = put(LOCK_TYPE, value, lockTypeFlow)

    fun setAppLockEnabled(value: Boolean) {
        prefs.edit().putBoolean(LOCK_ENABLED, value).apply()
        lockEnabledFlow.value = value
    }

    private fun put(key: String, value: String, flow: MutableStateFlow<String>) {
        prefs.edit().putString(key, value).apply()
        flow.value = value
    }

    private companion object {
        const val THEME = "theme"
        const val ACCENT = "accent_color_hex"
        const val MODE = "thinking_mode"
        const val PERSONA = "ai_persona"
        const val LOCK_TYPE = "app_lock_type"
        const val LOCK_ENABLED = "app_lock_enabled"
    }
}
