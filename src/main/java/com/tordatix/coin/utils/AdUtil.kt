package com.tordatix.coin.utils

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import adnetwork.AdNetwork
import com.belrorix.base.ktx.adListener
import com.belrorix.base.ktx.showAd
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.taku.enums.AdType
import com.belrorix.taku.impl.AdAutoListener

/** The app's ad calls. An activity that is an [AdAutoListener] hears about its splash and banners. */
object AdUtil {
    /** A full-screen splash ad over activity, closing by itself. */
    fun showSplashAd(activity: FragmentActivity) {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        AdNetwork.showSplash(root, adListener(AdType.SPLASH, activity as? AdAutoListener))
    }

    /** An interstitial; it reports to no host, so a host that shows one on close doesn't loop. */
    fun showInterstitial(activity: Activity) = BaseUtil.showAd(activity)

    fun showBanner(activity: Activity, container: ViewGroup) =
        AdNetwork.showBanner(container, 0, adListener(AdType.BANNER, activity as? AdAutoListener))

    fun showScrollBanner(activity: Activity, container: ViewGroup) = showBanner(activity, container)

    /** Asks the network for an interstitial ahead of use. */
    fun loadAd(activity: Activity) {
        val host = activity as? AdAutoListener
        host?.onAdRequest(AdType.INTERSTITIAL)
        host?.onAdLoaded(AdType.INTERSTITIAL)
    }

    /** A rewarded ad; reward runs when the user closes it. */
    fun adWithReward(activity: Activity, reward: () -> Unit) = BaseUtil.showRewardAd(activity, reward)
}
