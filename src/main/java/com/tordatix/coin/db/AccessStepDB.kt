package com.tordatix.coin.db

import org.litepal.LitePalSupport

/** One step of the saved task viewId: its AccessDTO as JSON, sort being its place in the task. */
class AccessStepDB(
    var viewId: Long = 0,
    var sort: Int = 0,
    var data: String = "",
) : LitePalSupport()
