/*
 * Stores the given user id as a long in shared preferences.
 */
package com.belrorix.base.vm

import com.belrorix.util.spPutLong

object UserIdSaver : Function1<Long, Unit> {

    override fun invoke(id: Long) {
        saveUserId(id)
    }

    fun saveUserId(id: Long) {
        "com.belrorix.sp.user.id".spPutLong(id)
    }
}
