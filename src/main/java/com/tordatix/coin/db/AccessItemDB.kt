package com.tordatix.coin.db

import org.litepal.LitePalSupport

/**
 * A saved task as listed on the home screen. accessType 1 is a recorder, anything else a clicker.
 */
class AccessItemDB(
    var name: String = "",
    var viewId: Long = 0,
    var createTIme: Long = 0,
    var updateTIme: Long = 0,
    var accessType: Int = 0,
) : LitePalSupport()
