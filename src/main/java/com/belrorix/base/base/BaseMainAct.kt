package com.belrorix.base.base

import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.databinding.ActMainBinding

/** The home screen's base: the act_main drawer layout with nothing of its own to hold. */
abstract class BaseMainAct : BaseMVVMAct<ActMainBinding, DefaultVM>()
