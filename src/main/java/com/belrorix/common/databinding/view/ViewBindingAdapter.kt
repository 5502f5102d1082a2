package com.belrorix.common.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import com.belrorix.util.dp2px

/** Binding adapters that the layouts' bindings call; sizes are in dp. */
object ViewBindingAdapter {
    /** A click listener that ignores a second click within interval ms (500 by default). */
    @JvmStatic
    @JvmOverloads
    fun setOnClick(view: View, listener: View.OnClickListener?, interval: Long? = null) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= (interval ?: 500L)) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun bindClick(view: View, listener: View.OnClickListener?, interval: Long? = null) =
        setOnClick(view, listener, interval)

    /** Clips the view to rounded corners. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) =
                outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = setRadius(view, radius)

    @JvmStatic
    @JvmOverloads
    fun setGradient(
        view: View, startColor: String, endColor: String,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
        radius: Float = 0f
    ) {
        view.background = GradientDrawable(orientation, intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor)))
            .apply { cornerRadius = dp2px(radius) }
    }

    /** Keeps the background's shape (a GradientDrawable) and only changes its colour. */
    @JvmStatic
    fun setBgColor(view: View, color: String) {
        val bg = view.background
        if (bg is GradientDrawable) bg.mutate().let { (it as GradientDrawable).setColor(Color.parseColor(color)) }
        else view.setBackgroundColor(Color.parseColor(color))
    }

    /** A solid background with its own radius at each corner. */
    @JvmStatic
    fun setBackgroundCorners(view: View, color: String, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        val r = floatArrayOf(topLeft, topRight, bottomRight, bottomLeft).map { dp2px(it) }
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadii = floatArrayOf(r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3])
        }
    }

    /** A rounded outline of strokeWidth dp in strokeColor, filled with solidColor (or the old colour). */
    @JvmStatic
    fun setStroke(view: View, solidColor: String?, radius: Float, strokeWidth: Int, strokeColor: String) {
        val old = (view.background as? ColorDrawable)?.color ?: Color.TRANSPARENT
        view.background = GradientDrawable().apply {
            setColor(solidColor?.let { Color.parseColor(it) } ?: old)
            cornerRadius = dp2px(radius)
            setStroke(dp2px(strokeWidth), Color.parseColor(strokeColor))
        }
    }

    @JvmStatic
    fun setShape(view: View, solidColor: String?, radius: Float, strokeWidth: Int, strokeColor: String) =
        setStroke(view, solidColor, radius, strokeWidth, strokeColor)

    /** Visible when true, gone when false. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    /** Gone when true, visible when false. */
    @JvmStatic
    fun isGone(view: View, gone: Boolean) = setVisible(view, !gone)

    @JvmStatic
    fun vis(view: View, gone: Boolean) = isGone(view, gone)
}

fun View.gone(gone: Boolean) = ViewBindingAdapter.isGone(this, gone)
