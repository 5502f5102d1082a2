/*
 * Holds three shared, mutable integer option lists, so a change made by any caller is seen by all.
 */
package com.tordatix.coin.constant

class AccessConfig {
    companion object {
        val clickTimeList = mutableListOf(50, 100, 200, 400, 600, 1000, 2000, 5000, 10000, 30000)
        val longClickTimeList = mutableListOf(1, 2, 3, 4, 6, 8, 10)
        val sizeList = mutableListOf(1, 2, 4, 8, 10, 20, 30, 60, -1)
    }
}
