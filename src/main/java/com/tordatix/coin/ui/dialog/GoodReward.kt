/*
 * Records a reward: GOOD is written from the passed goodSize, while FREE_SIZE is read and
 * incremented by one.
 */
package com.tordatix.coin.ui.dialog

import com.belrorix.util.spGetInt
import com.belrorix.util.spPutInt
import com.belrorix.util.toast

internal class GoodReward(private val goodSize: Int) : Function0<Unit> {
    override fun invoke() {
        rewardResult()
    }

    fun rewardResult() {
        // With goodSize 3, GOOD becomes 4, whatever value it held before.
        spPutInt("GOOD", goodSize + 1)
        toast("领取成功")
        spPutInt("FREE_SIZE", spGetInt("FREE_SIZE", 0) + 1)
    }
}
