package com.belrorix.taku.impl

import com.belrorix.taku.enums.AdType

/** Told of an ad's life; every callback may be left out. */
interface AdAutoListener {
    fun onAdRequest(@AdType type: Int) {}
    fun onAdLoaded(@AdType type: Int) {}
    fun onAdError(@AdType type: Int, e: Throwable) {}
    fun onAdReward(@AdType type: Int) {}
    fun onAdShow(@AdType type: Int) {}
    fun onAdClick() {}
    fun onAdClose() {}
}
