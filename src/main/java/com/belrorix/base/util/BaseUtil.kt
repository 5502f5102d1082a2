package com.belrorix.base.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.belrorix.util.Util
import com.tordatix.coin.event.AppEvent
import java.lang.ref.WeakReference

/** The support library's entry point; most of its calls are extensions in com.belrorix.base.ktx. */
object BaseUtil {
    val context: Context get() = Util.getContext()

    private var top: WeakReference<Activity>? = null

    /** The activity last resumed, for calls that have none at hand. */
    val topActivity: Activity? get() = top?.get()

    /** Starts following the resumed activity; the Application calls this in onCreate. */
    fun init(app: Application) = app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            top = WeakReference(activity)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })

    fun <T> observeEvent(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) =
        AppEvent.observer(owner, clazz, action)

    fun postEvent(event: Any) = AppEvent.postEvent(event)
}
