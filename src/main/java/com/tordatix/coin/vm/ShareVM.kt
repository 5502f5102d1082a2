/*
 * Gates a start action on notification permission and an enabled accessibility service, and sends
 * the user to system accessibility settings when the service is off. clickStart runs BaseUtil's
 * notification check first, then tryStartAccess reads secure settings through
 * isAccessServiceEnabled. A disabled service hands control to the caller's permission callback.
 * showPermissionDialog shows a dialog whose confirm action opens settings via
 * gotoAccessibilitySettings and launchIntentForResult, so results come back with the caller's
 * request code.
 */
package com.tordatix.coin.vm

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.checkNotifyPermission
import com.belrorix.base.ktx.reqAddPermission
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.Util
import com.belrorix.util.startActivity
import com.belrorix.util.log.SLog
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.tordatix.coin.service.AccessService
import com.belrorix.dialog.bindDialog
import com.belrorix.util.spGetInt
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import com.tordatix.coin.ui.dialog.FreeAdDialogSetup

object ShareVM {
    /**
     * Returns the object itself, giving Java-style callers the same singleton.
     */
    val instance: ShareVM get() = this


    var clickStarted = false
    var permissionRequested = false

    // 检查Service是否存在
    fun tryStartAccess(): Boolean {
        // False tells the caller that the accessibility permission is still needed.
        if (!isAccessServiceEnabled()) {
            return false
        }

        // Starts the service only when it is not already running.
        if (!SuspendWindowVM.checkServiceRun(AccessService::class.java)) {
            SuspendWindowVM.startAccess()
        }
        return true
    }

    fun clickStart(
        context: FragmentActivity,
        actionStart: () -> Unit,
        actionPermission: () -> Unit
    ) {
        // 检测权限
        BaseUtil.checkNotifyPermission(context, false, {
            // This call may already start the service as a side effect.
            if (!tryStartAccess()) {
                // 需要打开无障碍
                actionPermission.invoke()
            } else {
                // 开始启动
                SLog.log("\u70b9\u51fb\u5f00\u59cb\u542f\u52a8")

                BaseUtil.reqAddPermission()
                SuspendWindowVM.startAccess()

                actionStart()
            }
        }, {
            // The second callback shows the setup dialog with the stored "GOOD" int, which
            // defaults to 0 when unset.
            bindDialog(FreeAdDialogSetup(context, spGetInt("GOOD", 0))).show(context)
        })
    }

    fun showPermissionDialog(
        activity: FragmentActivity,
        requestFragment: Fragment? = null,
        requestCode: Int, // 无障碍设置页请求码
        requestBack: Boolean = false
    ) {
        // Registers AccessService with SuspendWindowVM before the dialog appears.
        SuspendWindowVM.setService(AccessService::class.java)
        AccessPermissionDialog().showDialog(activity, requestBack) {
            gotoAccessibilitySettings(activity, requestFragment, requestCode)
        }
    }

    /** 是否开启辅助功能 */
    fun isAccessServiceEnabled(): Boolean {
        val mContext: Context = Util.getContext()
        var accessibilityEnabled = 0
        try {
            // getInt throws SettingNotFoundException when the key is missing; the catch leaves
            // accessibilityEnabled at 0, so the method returns false.
            accessibilityEnabled = Settings.Secure.getInt(
                mContext.contentResolver,
                Settings.Secure.ACCESSIBILITY_ENABLED
            )
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }
        // 辅助功能服务的完整名称
        val service =
            mContext.packageName.toString() + "/" + AccessService::class.java.canonicalName
        val settingValue = Settings.Secure.getString(
            mContext.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        )
        // The global switch must be 1 before the list is scanned. The list is colon-separated, so
        // "x/y.A:com.app/com.app.S" yields two entries, each compared case-insensitively.
        if (accessibilityEnabled == 1) {
            val mStringColonSplitter: TextUtils.SimpleStringSplitter =
                TextUtils.SimpleStringSplitter(':')
            mStringColonSplitter.setString(settingValue)
            while (mStringColonSplitter.hasNext()) {
                val accessibilityService: String = mStringColonSplitter.next()
                if (accessibilityService.equals(service, ignoreCase = true)) {
                    return true
                }
            }
        }
        return false
    }

    fun gotoAccessibilitySettings(activity: FragmentActivity, fragment: Fragment?, requestCode: Int) {
        try {
            val action = "android.settings.ACCESSIBILITY_SETTINGS"
            val intent = Intent(action)
            // The flattened component goes into both the extra and the args bundle so the settings
            // screen can point at this service.
            val showArgs = ComponentName(
                activity.packageName,
                AccessService::class.java.name
            ).flattenToString()
            val bundle = Bundle()
            bundle.putString(":settings:fragment_args_key", showArgs)
            intent.putExtra(":settings:fragment_args_key", showArgs)
            intent.putExtra(":settings:show_fragment_args", bundle)
            launchIntentForResult(activity, fragment, requestCode, intent)
        } catch (e: Exception) {
            // Falls back to plain accessibility settings, then to the general settings screen; a
            // failure there is not caught and propagates.
            try {
                val action = "android.settings.ACCESSIBILITY_SETTINGS"
                val intent = Intent(action)
                launchIntentForResult(activity, fragment, requestCode, intent)
            } catch (e2: Exception) {
                val action = "android.settings.SETTINGS"
                val intent = Intent(action)
                launchIntentForResult(activity, fragment, requestCode, intent)
            }
        }
    }

    fun launchIntentForResult(
        activity: FragmentActivity,
        fragment: Fragment?,
        requestCode: Int,
        intent: Intent?
    ) {
        // A non-null fragment receives the result in its own onActivityResult. The intent!! throws
        // on a null intent.
        if (fragment != null) {
            fragment.startActivityForResult(intent!!, requestCode)
        } else {
            activity.startActivityForResult(intent!!, requestCode)
        }
    }

}
