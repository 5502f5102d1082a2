package com.belrorix.util.log

import android.util.Log

object SLog {
    private const val TAG = "SLog"

    fun d(tag: String, msg: String) = Log.d(tag, msg)

    fun error(msg: String) = Log.e(TAG, msg)

    fun info(msg: String) = Log.i(TAG, msg)

    fun log(msg: String) = Log.d(TAG, msg)
}
