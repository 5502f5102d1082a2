/*
 * Splash screen built on BaseAdSplashAct; it supplies the layout, the container with id fl, a
 * progress callback and the exit step. onCreate applies a gradient background and a rounded icon,
 * then looks up the three progress views. Until those lookups run the views are null, so
 * updateProgress uses safe calls. jumpToMain opens MainAct, may open BuyAct on top of it, and then
 * finishes the splash.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.base.ktx.getVersionInfo
import com.belrorix.base.ktx.isShowBuy
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.imageView.ImageViewBindingAdapter
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.startAct
import com.tordatix.coin.R

class SplashAct : BaseAdSplashAct() {

    /**
     * These stay null until onCreate looks them up; an updateProgress call before then leaves the
     * views untouched.
     */
    var progressBar: ProgressBar? = null
    var tvProgress: TextView? = null
    var tvVersion: TextView? = null

    override fun getLayoutRes(): Int {
        return R.layout.act_splash
    }

    @SuppressLint("WrongViewCast")
    override fun getSplashContainer(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun jumpToMain() {
        startAct(MainAct::class.java)
        if (BaseUtil.isShowBuy()) {
            // Started after MainAct, so BuyAct sits above it in the task.
            startAct(BuyAct::class.java)
        }
        // Finishing the splash means Back from the next screen does not return to it.
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        // A progress of 45 shows "加载中45%"; the version text is set again on every update.
        tvProgress?.text = "加载中${progress}%"
        tvVersion?.text = BaseUtil.getVersionInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ViewBindingAdapter.setGradient(findViewById<View>(R.id.parent), "#FFECFBF7", "#FFFCF6E7")
        ImageViewBindingAdapter.loadRoundImage(findViewById<ImageView>(R.id.img), R.mipmap.icon, 20)
        progressBar = findViewById(R.id.pb)
        tvProgress = findViewById(R.id.tv_pb)
        tvVersion = findViewById(R.id.tv_ver)
    }


}
