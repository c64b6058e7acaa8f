package unnamed

import kotlin.Unit
import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener

/**
 * Read aloud: the speech engine, whether it started (enabled), whether a message is being read
 * (speaking) and which one (utteranceId, the message's id). When the engine ends or fails an
 * utterance, both are cleared.
 */
class TtsState(context: Context) {
    @JvmField var enabled: Boolean = false
    @JvmField val speaking = MutableValue(false)
    @JvmField val utteranceId = MutableValue(null)
    @JvmField var engine: TextToSpeech? = null

    init {
        val tts = TextToSpeech(context) { status -> enabled = status == TextToSpeech.SUCCESS }
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(id: String?) = Unit
            override fun onDone(id: String?) = finished(id)
            @Deprecated("Deprecated in Java")
            override fun onError(id: String?) = finished(id)
        })
        engine = tts
    }

    private fun finished(id: String?) {
        if (utteranceId.value == id) {
            speaking.setValue(false)
            utteranceId.setValue(null)
        }
    }

    fun shutdown() {
        engine?.shutdown()
        engine = null
        enabled = false
    }
}
