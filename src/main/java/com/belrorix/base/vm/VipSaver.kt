/*
 * Stores the given VIP flag as a Boolean in shared preferences.
 */
package com.belrorix.base.vm

import com.belrorix.util.spPutBoolean

object VipSaver : Function1<Boolean, Unit> {

    override fun invoke(b: Boolean) {
        saveVip(b)
    }

    fun saveVip(b: Boolean) {
        "com.belrorix.sp.user.isvip".spPutBoolean(b)
    }
}
