package com.belrorix.base.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import adnetwork.AdNetwork
import com.belrorix.base.ktx.adListener
import com.belrorix.base.ktx.syncAccount
import com.belrorix.base.util.BaseUtil
import com.belrorix.taku.enums.AdType
import com.belrorix.taku.impl.AdAutoListener
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The launch screen: syncs the account (config, device login, user) and shows the splash ad in
 * [getSplashContainer] while the progress climbs, and goes on with [jumpToMain] once the ad has
 * closed (or failed) and the account is synced.
 */
abstract class BaseAdSplashAct : AppCompatActivity(), AdAutoListener {
    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0
    private var done = false
    private val account by lazy { lifecycleScope.async { runCatching { BaseUtil.syncAccount() } } }

    abstract fun getLayoutRes(): Int
    abstract fun getSplashContainer(): ViewGroup
    abstract fun jumpToMain()
    abstract fun updateProgress(progress: Int)

    private val tick = object : Runnable {
        override fun run() {
            if (done || progress >= 95) return
            progress += 5
            updateProgress(progress)
            handler.postDelayed(this, AdNetwork.SPLASH_MILLIS / 20)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutRes())
        account.start()
        handler.post {
            updateProgress(0)
            handler.post(tick)
            AdNetwork.showSplash(getSplashContainer(), adListener(AdType.SPLASH, this))
        }
    }

    private fun finishSplash() {
        if (done) return
        done = true
        lifecycleScope.launch {
            account.await()
            updateProgress(100)
            jumpToMain()
        }
    }

    override fun onAdClose() = finishSplash()

    override fun onAdError(type: Int, e: Throwable) = finishSplash()

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
