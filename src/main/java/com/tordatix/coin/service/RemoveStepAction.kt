/*
 * Same as RemoveLastStepAction: invoking it passes the stored view to
 * AccessViewManager.removeView2.
 */
package com.tordatix.coin.service

import android.view.View

class RemoveStepAction(
    private val view: View
) : () -> Unit {

    override fun invoke() {
        AccessViewManager.removeView2(view)
    }
}
