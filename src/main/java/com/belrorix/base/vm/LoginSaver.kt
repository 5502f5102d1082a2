/*
 * Stores the given login flag as a Boolean in shared preferences under the user key.
 */
package com.belrorix.base.vm

import com.belrorix.util.spPutBoolean

object LoginSaver : Function1<Boolean, Unit> {

    override fun invoke(b: Boolean) {
        saveLogin(b)
    }

    fun saveLogin(b: Boolean) {
        "com.belrorix.sp.user.islogin".spPutBoolean(b)
    }
}
