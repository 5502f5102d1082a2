/*
 * Wraps a FragmentActivity as a no-argument function that returns it.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity

internal class ContextProvider(val context: FragmentActivity) : Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity = context
}
