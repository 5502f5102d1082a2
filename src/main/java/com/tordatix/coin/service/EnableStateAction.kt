/*
 * Invoking this action calls AccessViewManager.enableState with true; the object keeps no state of
 * its own.
 */
package com.tordatix.coin.service

object EnableStateAction : ()->Unit {
    
    private fun invokeIfSelected() {
        AccessViewManager.enableState(true)
    }
    
    override fun invoke() {
        invokeIfSelected()
    }
}
