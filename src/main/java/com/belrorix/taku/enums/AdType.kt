package com.belrorix.taku.enums

import androidx.annotation.IntDef

/** The kinds of ad the app shows. */
@IntDef(AdType.SPLASH, AdType.BANNER, AdType.INTERSTITIAL, AdType.REWARD, AdType.NATIVE)
@Retention(AnnotationRetention.SOURCE)
annotation class AdType {
    companion object {
        const val SPLASH = 1
        const val BANNER = 2
        const val INTERSTITIAL = 3
        const val REWARD = 4
        const val NATIVE = 5
    }
}
