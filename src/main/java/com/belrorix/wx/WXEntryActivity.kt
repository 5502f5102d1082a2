package com.belrorix.wx

import android.app.Activity
import android.os.Bundle
import com.belrorix.wx.util.WXUtil

/**
 * The screen WeChat calls back with its answers (the manifest names it as the app's
 * `wxapi.WXEntryActivity` and `wxapi.WXPayEntryActivity`); it hands the intent to WXUtil and closes.
 */
class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXUtil.handleWxIntent(this)
    }
}
