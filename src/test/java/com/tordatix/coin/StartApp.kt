package com.tordatix.coin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubserver.BackendServer
import java.io.File
import java.time.Duration

/**
 * Starts the app as its users do, under Robolectric: the manifest's launcher activity (the splash)
 * runs against the replacement backend until it hands over to the home screen, whose visible texts
 * are printed; the home screen is also saved as target/home.png.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dredirect.output=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        BackendServer.start(BackendServer.PORT)
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            println("launcher: ${launch.component!!.className}")
            val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
            println("splash: " + texts(splash.window.decorView).joinToString(" | "))
            val started = mutableListOf<android.content.Intent>()
            val deadline = System.currentTimeMillis() + 20_000
            while (started.isEmpty() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
                Thread.sleep(20)
                started += generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
            }
            println("splash after: " + texts(splash.window.decorView).joinToString(" | "))
            println("started: " + started.joinToString { it.component!!.shortClassName })
            val acts = started.map { Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
            repeat(30) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20) }
            val home = acts.first()
            val root = home.window.decorView
            println("home (${home.javaClass.simpleName}):")
            texts(root.findViewById<ViewGroup>(com.tordatix.coin.R.id.fg_main)).forEach { println("  $it") }
            acts.drop(1).forEach { act ->
                println("on top (${act.javaClass.simpleName}): " + texts(act.window.decorView).joinToString(" | "))
            }
            save(root, File("target/home.png"))
        } finally {
            BackendServer.stop()
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun save(view: View, file: File) {
        runCatching {
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${file.path}")
        }.onFailure { println("no picture: $it") }
    }
}
