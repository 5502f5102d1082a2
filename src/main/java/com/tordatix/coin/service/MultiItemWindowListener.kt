package com.tordatix.coin.service

object MultiItemWindowListener {
    /**
     * Width and height are never read, so a window size change leaves the layout unchanged.
     */
    fun ignoreWindowChange(width: Int, height: Int) {
        MultiItemWindowNoop.noop()
    }
}
