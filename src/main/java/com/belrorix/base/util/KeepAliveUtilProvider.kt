/*
 * Creates a new KeepAliveUtil on every call, whether invoked as a function value or through
 * newKeepAliveUtil.
 */
package com.belrorix.base.util

import com.belrorix.util.KeepAliveUtil

internal class KeepAliveUtilProvider: () -> KeepAliveUtil {
    override fun invoke(): KeepAliveUtil {
        return KeepAliveUtil()
    }

    fun newKeepAliveUtil() = invoke()

    companion object {
        // The provider holds no state, so this shared instance still returns a new object per
        // call.
        val defaultInstance = KeepAliveUtilProvider()
    }
}
