package com.belrorix.base.vm

/** Switches reached by hidden gestures. */
object StrategyVM {
    /** Hides the customer-service entry (UserVM.flag); DrawerFg calls it after [taps] taps on the logo. */
    fun hideEntry(taps: Int) {
        UserVM.flag.value = true
    }
}
