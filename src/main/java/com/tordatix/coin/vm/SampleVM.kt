package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

/** The practice screen's state: the merit count, and its start button's way to its screen. */
class SampleVM : BaseVM() {
    /** Merit gained on this screen. */
    @JvmField
    val frequency = MutableLiveData(0)

    private var actionAct: (() -> FragmentActivity)? = null
    private var actionPermission: (() -> Unit)? = null

    fun setActionAct(action: () -> FragmentActivity) {
        actionAct = action
    }

    /** What to do when the accessibility permission is still needed. */
    fun setActionPermission(action: () -> Unit) {
        actionPermission = action
    }

    /** The start button: starts the clicker over this screen, or asks for the permission first. */
    fun clickStart() {
        val activity = actionAct?.invoke() ?: return
        ShareVM.clickStart(activity, {}, { actionPermission?.invoke() })
    }
}
