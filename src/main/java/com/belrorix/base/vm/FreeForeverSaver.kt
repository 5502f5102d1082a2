/*
 * Stores the given flag in shared preferences under the custom free-forever key.
 */
package com.belrorix.base.vm

import com.belrorix.util.spPutBoolean

object FreeForeverSaver : Function1<Boolean, Unit> {

    override fun invoke(b: Boolean) {
        saveFreeForever(b)
    }

    fun saveFreeForever(b: Boolean) {
        "com.belrorix.sp.custom.free.forever".spPutBoolean(b)
    }
}
