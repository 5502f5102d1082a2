package com.tordatix.wechat.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

/** What the WeChat login screen shows about the app. */
class LogInWechatVM : BaseVM() {
    val appName = MutableLiveData<String>()

    /** A drawable resource. */
    val appLogo = MutableLiveData<Int>()

    val appVersion = MutableLiveData<String>()
}
