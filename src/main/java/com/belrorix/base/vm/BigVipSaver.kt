/*
 * Stores the given flag in shared preferences under the vip-forever user key.
 */
package com.belrorix.base.vm

import com.belrorix.util.spPutBoolean

object BigVipSaver : Function1<Boolean, Unit> {

    override fun invoke(b: Boolean) {
        saveBigVip(b)
    }

    fun saveBigVip(b: Boolean) {
        "com.belrorix.sp.user.vipForever".spPutBoolean(b)
    }
}
