package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/** The view model of a screen that has nothing to hold. */
class DefaultVM : BaseVM()
