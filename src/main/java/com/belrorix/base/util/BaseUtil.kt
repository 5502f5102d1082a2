package com.belrorix.base.util

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.belrorix.util.Util
import com.tordatix.coin.event.AppEvent

/** The support library's entry point; most of its calls are extensions in com.belrorix.base.ktx. */
object BaseUtil {
    val context: Context get() = Util.getContext()

    fun <T> observeEvent(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) =
        AppEvent.observer(owner, clazz, action)

    fun postEvent(event: Any) = AppEvent.postEvent(event)
}
