package com.tordatix.coin.constant

import com.belrorix.util.getSpInt
import com.belrorix.util.putSp
import com.belrorix.util.spGetBoolean
import com.belrorix.util.spPutBoolean
import com.belrorix.util.spRemove
import kotlin.properties.ReadWriteProperty
import kotlin.random.Random
import kotlin.reflect.KProperty

/**
 * The settings screen's values, kept in the app's preferences under "set_<name>": the defaults
 * that the panel gives new items and that the play uses. Times are ms unless named otherwise.
 */
object SetConfig {
    /** Wait after each run of a step. */
    var clickSpan by IntPref(100)
    /** Runs of a new step; -1 repeats until stopped. */
    var loop by IntPref(1)
    /** Wait after a recorded gesture. */
    var motionSpan by IntPref(500)
    /** Random offset of a tap point, px either way; 0 taps the exact point. */
    var offset by IntPref(0)
    /** How long a tap is held. */
    var pressTime by IntPref(50)
    /** Wait after a swipe. */
    var slideSpan by IntPref(500)
    /** How long a swipe takes. */
    var slideTime by IntPref(300)

    /** Adds [extraDelay] to every wait. */
    var randomDelay by BoolPref(false)
    var delayMin by IntPref(0)
    var delayMax by IntPref(100)
    /** Shows a notification while a task runs. */
    var notification by BoolPref(true)
    /** A volume key press stops a running task. */
    var stop by BoolPref(true)
    /** The panel snaps to the screen edge after [weltTime] s untouched. */
    var welt by BoolPref(true)
    var weltTime by IntPref(3)
    /** Size of a click point, dp. */
    var pointSize by IntPref(40)

    private val parameters = arrayOf("clickSpan", "loop", "motionSpan", "offset", "pressTime", "slideSpan", "slideTime")
    private val switches = arrayOf("randomDelay", "delayMin", "delayMax", "notification", "stop", "welt", "weltTime", "pointSize")

    fun resetParameters() = spRemove(*parameters.map { "set_$it" }.toTypedArray())

    fun resetSwitches() = spRemove(*switches.map { "set_$it" }.toTypedArray())

    /** A random wait from delayMin to delayMax (either order) while [randomDelay] is on, else 0. */
    fun extraDelay(): Int {
        if (!randomDelay) return 0
        return Random.nextInt(minOf(delayMin, delayMax), maxOf(delayMin, delayMax) + 1)
    }

    private class IntPref(val def: Int) : ReadWriteProperty<Any, Int> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = getSpInt("set_${property.name}", def)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) = putSp("set_${property.name}", value)
    }

    private class BoolPref(val def: Boolean) : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = "set_${property.name}".spGetBoolean(def)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) = "set_${property.name}".spPutBoolean(value)
    }
}
