package com.belrorix.common.main

import androidx.lifecycle.DefaultLifecycleObserver

/** A screen's view model; the screen registers it as an observer of its lifecycle. */
open class BaseVM : DefaultLifecycleObserver
