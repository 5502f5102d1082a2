/*
 * Saves the VIP type to shared preferences under a fixed key; the value must not be null.
 */
package com.belrorix.base.vm

import com.belrorix.util.putSp

internal fun UserVM.UserVMVipType(it: Int?) {
    putSp("com.belrorix.sp.user.vipType", it!!)
}
