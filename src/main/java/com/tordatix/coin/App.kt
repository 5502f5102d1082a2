package com.tordatix.coin

import android.app.Application
import com.belrorix.util.Util

/** Sets the app context that the support library hands out. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Util.init(this)
    }
}
