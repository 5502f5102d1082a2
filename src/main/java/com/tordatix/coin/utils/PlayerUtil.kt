package com.tordatix.coin.utils

import android.media.AudioManager
import android.media.ToneGenerator

/** The practice screen's sound. */
object PlayerUtil {
    private val tone by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, 80) }

    /** A short knock for a tap on the wooden fish: the system's beep tone for 60 ms. */
    fun playFishSound() {
        tone.startTone(ToneGenerator.TONE_PROP_BEEP, 60)
    }
}
