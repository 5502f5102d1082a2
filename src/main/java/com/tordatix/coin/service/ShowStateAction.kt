/*
 * A no-argument action; each call forwards to AccessViewManager.showState with isNew = true.
 */
package com.tordatix.coin.service

object ShowStateAction : ()->Unit {
    
    private fun invokeIfSelected() {
        AccessViewManager.showState(isNew = true)
    }
    
    override fun invoke() {
        invokeIfSelected()
    }
}
