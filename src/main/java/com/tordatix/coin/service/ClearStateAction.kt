/*
 * A no-argument action that, when invoked, calls AccessViewManager.clearState with isNew set to
 * true.
 */
package com.tordatix.coin.service

object ClearStateAction : ()->Unit {
    
    private fun invokeIfSelected() {
        AccessViewManager.clearState(isNew = true)
    }
    
    override fun invoke() {
        invokeIfSelected()
    }
}
