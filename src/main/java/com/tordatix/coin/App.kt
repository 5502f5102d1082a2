package com.tordatix.coin

import android.app.Application
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.Util
import com.belrorix.wx.util.WXUtil
import org.litepal.LitePal

/** Sets the app context that the support library hands out and opens the database. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Util.init(this)
        BaseUtil.init(this)
        LitePal.initialize(this)
        WXUtil.init(this, getString(R.string.wx_app_id), getString(R.string.wx_app_secret))
    }
}
