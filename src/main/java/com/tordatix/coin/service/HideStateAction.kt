package com.tordatix.coin.service

object HideStateAction : ()->Unit {
    
    /**
     * isNew is always true here. Each call repeats the same request.
     */
    private fun invokeIfSelected() {
        AccessViewManager.hideState(isNew = true)
    }
    
    override fun invoke() {
        invokeIfSelected()
    }
}
