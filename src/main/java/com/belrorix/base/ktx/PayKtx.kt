package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.getSpInt
import com.belrorix.util.putSp
import com.belrorix.util.spGetBoolean
import com.belrorix.util.toast

private const val USED_KEY = "com.belrorix.sp.pay.freeUsed"

/** Set once the purchase screen has opened in this run. */
private var payScreenShown = false

fun BaseUtil.hasWxPay(): Boolean = checkCustomTag("wx_pay")

fun BaseUtil.hasAlipay(): Boolean = checkCustomTag("alipay")

/**
 * The purchase gate before a start: [granted] runs for a VIP or free-forever user, when a loaded
 * config sells nothing (no "show_buy"), or while free starts ("free_times" in the remote config,
 * plus the "FREE_SIZE" that rewarded ads granted) are left; otherwise [other], after a toast when
 * [showTip].
 */
fun BaseUtil.checkNotifyPermission(
    activity: FragmentActivity,
    showTip: Boolean,
    granted: () -> Unit,
    other: () -> Unit,
) {
    val free = getConfig("free_times").toIntOrNull() ?: 0
    if (isVip() || "com.belrorix.sp.custom.free.forever".spGetBoolean() || (hasConfig() && !checkCustomTag("show_buy"))
        || getSpInt(USED_KEY) < free + getSpInt("FREE_SIZE")
    ) {
        granted()
    } else {
        if (showTip) "免费次数已用完，开通会员后继续使用".toast()
        other()
    }
}

/** Counts one free start of a user who hasn't bought. */
fun BaseUtil.reqAddPermission() {
    if (!isVip()) putSp(USED_KEY, getSpInt(USED_KEY) + 1)
}

/** The purchase screen marks itself shown (true) so that home doesn't open it again in this run. */
fun BaseUtil.asPaySuccessTest(shown: Boolean) {
    payScreenShown = shown
}

/** On home's resume: [open]s the purchase screen once per run while the user hasn't paid. */
fun BaseUtil.hasPaySuccessful(activity: FragmentActivity, open: () -> Unit) {
    if (!payScreenShown && isShowBuy()) open()
}
