/*
 * Supplies a fixed Boolean so it can be passed wherever a () -> Boolean function value is
 * expected.
 */
package com.tordatix.coin.service

/**
 * 始终返回 false。
 */
object DefaultFlagProvider : ()-> Boolean {
    private fun getDefaultFlag(): Boolean { return false }
    override fun invoke(): Boolean = getDefaultFlag()
}
