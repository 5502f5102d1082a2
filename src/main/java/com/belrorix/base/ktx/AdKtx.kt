package com.belrorix.base.ktx

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import adnetwork.AdNetwork
import com.belrorix.base.util.BaseUtil
import com.belrorix.taku.enums.AdType
import com.belrorix.taku.impl.AdAutoListener

/** Hands the network's reports on to host, for an ad of type. */
fun adListener(@AdType type: Int, host: AdAutoListener?, reward: (() -> Unit)? = null) =
    object : AdNetwork.Listener {
        override fun onRequest() { host?.onAdRequest(type) }
        override fun onLoaded() { host?.onAdLoaded(type) }
        override fun onShow() { host?.onAdShow(type) }
        override fun onReward() {
            host?.onAdReward(type)
            reward?.invoke()
        }
        override fun onClose() { host?.onAdClose() }
    }

/** Shows a native ad of width px in container. */
fun BaseUtil.showNativeAd(activity: Activity, container: ViewGroup, width: Int) =
    AdNetwork.showBanner(container, width, adListener(AdType.NATIVE, activity as? AdAutoListener))

fun BaseUtil.loadNativeAd(activity: Activity, container: ViewGroup, width: Int) =
    showNativeAd(activity, container, width)

/** Shows a rewarded ad; reward runs when it closes. */
fun BaseUtil.showRewardAd(context: Context, reward: () -> Unit) = (context as? Activity)?.let {
    AdNetwork.showFullScreen(it, true, adListener(AdType.REWARD, it as? AdAutoListener, reward))
}

/** Shows an interstitial ad. */
fun BaseUtil.showAd(context: Context) = (context as? Activity)?.let {
    AdNetwork.showFullScreen(it, false, adListener(AdType.INTERSTITIAL, null))
}
