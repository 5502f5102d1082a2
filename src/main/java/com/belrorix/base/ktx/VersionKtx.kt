package com.belrorix.base.ktx

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.base.vm.registerAppVerObserver
import com.belrorix.util.toast
import kotlinx.coroutines.launch

/** "V" and the installed version name. */
fun getAppVersion(context: Context): String =
    "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName

fun BaseUtil.appVersionText(): String = getAppVersion(context)

fun BaseUtil.getVersionInfo(): String = "当前版本 " + getAppVersion(context)

/** Keeps [view] on the version; a tap checks for an update, a long press shows the user id. */
fun BaseUtil.setupVersionView(fragment: Fragment, view: TextView) {
    UserVM.registerAppVerObserver(view)
    view.setOnClickListener {
        fragment.lifecycleScope.launch { VerVM.checkUpdate(fragment.requireActivity(), true) }
    }
    view.setOnLongClickListener {
        "用户ID：${UserVM.user?.id ?: "未登录"}".toast()
        true
    }
}
