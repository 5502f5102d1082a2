package com.belrorix.util

import android.annotation.SuppressLint
import android.content.Context

/** Holds the application context; the app's Application class sets it first thing. */
@SuppressLint("StaticFieldLeak")
object Util {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getContext(): Context = context
}
