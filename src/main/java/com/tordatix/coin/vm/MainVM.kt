/*
 * Handles the main screen's clicks: customer chat, the tutorial web page, the settings and sample
 * screens, and starting a recording through ShareVM. The host must assign the three lateinit
 * lambdas before any handler that reads them runs, or Kotlin throws. onResume refreshes
 * permissionLiveData from ShareVM each time the screen returns.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.openWeb
import com.belrorix.util.launchActivity
import com.belrorix.util.toast
import com.belrorix.util.log.SLog
import com.belrorix.wx.ktx.openCustomerChat
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.coin.ui.act.SetAct

class MainVM : BaseVM() {
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionPermission: () -> Unit

    lateinit var actionOpenDraw: () -> Unit

    fun clickCustomerChat() {
        BaseUtil.openCustomerChat(onSuccess = {}, onError = {
            toast(it.message.toString())
        })
    }

    fun openTutorial() {
        openWeb("https://docs.vendor.example/docx/tutorial?from=from_copylink", "新手教程", showTitle = false)
    }

    //检查授权
    @JvmField
    var permissionLiveData = MutableLiveData<Boolean>().apply {
        value = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Reassigning on each resume picks up a change made while the screen was in the
        // background.
        permissionLiveData.value = ShareVM.instance.tryStartAccess()
        SLog.info("permission :" + permissionLiveData.value.toString())
    }

    fun requestPermission() {
        actionPermission()
    }

    fun clickRecord() {
        // While ShareVM.permissionRequested is set, clickRecord, openSampleAct and clickStart only
        // show a toast and return.
        if (ShareVM.permissionRequested) {
            toast("录制中")
            return
        }
        // The first callback posts AccessRecordEvent, which clickStart leaves out; the second goes
        // to actionPermission.
        ShareVM.instance.clickStart(actionAct(), {
            BaseUtil.postEvent(
                AccessRecordEvent()
            )
        }, {
            actionPermission()
        })
    }


    fun openSampleAct() {
        if (ShareVM.permissionRequested) {
            toast("录制中")
            return
        }
        // With runCatching, a failure here only prints a stack trace, and SampleAct still opens.
        kotlin.runCatching { AccessViewManager.instance.getService().clearViews() }.onFailure { it.printStackTrace() }
        launchActivity(SampleAct::class.java)
    }

    fun clickStart() {
        if (ShareVM.permissionRequested) {
            toast("录制中")
            return
        }
        ShareVM.instance.clickStart(actionAct(), {}, {
            actionPermission()
        })
    }

    fun openDraw() {
        actionOpenDraw()
    }

    fun openSetAct() {
        launchActivity(SetAct::class.java)
    }
}
