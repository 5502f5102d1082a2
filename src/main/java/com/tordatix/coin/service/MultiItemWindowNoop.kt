package com.tordatix.coin.service

/**
 * Shared empty target, so calling noop never has any effect.
 */
object MultiItemWindowNoop {
    fun noop() {}
}
