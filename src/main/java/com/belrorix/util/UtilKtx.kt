package com.belrorix.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.widget.Toast
import java.security.MessageDigest

/** Shows a short toast from the app context. */
fun toast(msg: String) {
    Toast.makeText(Util.getContext(), msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastThis")
fun String.toast() = toast(this)

fun showToast(msg: String) = toast(msg)

/** Starts cls from the app context (a new task, as no activity is at hand); block fills the intent. */
fun startAct(cls: Class<out Activity>, block: (Intent.() -> Unit)? = null) {
    val intent = Intent(Util.getContext(), cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    block?.invoke(intent)
    Util.getContext().startActivity(intent)
}

fun openAct(cls: Class<out Activity>) = startAct(cls)

fun launch(cls: Class<out Activity>) = startAct(cls)

fun launchActivity(cls: Class<out Activity>) = startAct(cls)

fun startActivity(cls: Class<out Activity>) = startAct(cls)

private val density get() = Resources.getSystem().displayMetrics.density

val Int.dp: Int get() = dp2px(this)

fun dp2px(dp: Int): Int = (dp * density + 0.5f).toInt()

fun dp2px(dp: Float): Float = dp * density

fun dpToPx(dp: Int): Int = dp2px(dp)

fun dpToPx(dp: Float): Float = dp2px(dp)

fun getScreenWidth(): Int = Util.getContext().resources.displayMetrics.widthPixels

fun screenWidth(): Int = getScreenWidth()

private val sp get() = Util.getContext().getSharedPreferences("belrorix_sp", Context.MODE_PRIVATE)

fun String.spPutBoolean(value: Boolean) = sp.edit().putBoolean(this, value).apply()

fun String.spPutLong(value: Long) = sp.edit().putLong(this, value).apply()

fun putSp(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun String.spPutString(value: String?) = sp.edit().putString(this, value).apply()

fun String.spGetString(): String? = sp.getString(this, null)

fun String.spGetBoolean(def: Boolean = false): Boolean = sp.getBoolean(this, def)

fun String.spGetLong(): Long = sp.getLong(this, 0L)

fun getSpInt(key: String, def: Int = 0): Int = sp.getInt(key, def)

fun spPutInt(key: String, value: Int) = putSp(key, value)

fun spGetInt(key: String, default: Int): Int = getSpInt(key, default)

/** Drops the keys, so their readers return their defaults again. */
fun spRemove(vararg keys: String) = sp.edit().apply { keys.forEach { remove(it) } }.apply()

/** Whether the whole string is an optionally signed integer. */
fun String.isIntStr(): Boolean = toIntOrNull() != null

/** Lowercase hex SHA-256 of the UTF-8 bytes. */
fun String.toHash(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }
