/*
 * A no-argument action that calls AccessViewManager.applyState with true whenever it is invoked.
 */
package com.tordatix.coin.service

object ApplyStateAction : ()->Unit {
    
    private fun invokeIfSelected() {
        AccessViewManager.applyState(true)
    }
    
    override fun invoke() {
        invokeIfSelected()
    }
}
