/*
 * Invoking this object calls AccessViewManager.setState with isNew = true and returns nothing.
 */
package com.tordatix.coin.service

object SetStateAction : ()->Unit {
    
    private fun invokeIfSelected() {
        AccessViewManager.setState(isNew = true)
    }
    
    override fun invoke() {
        invokeIfSelected()
    }
}
