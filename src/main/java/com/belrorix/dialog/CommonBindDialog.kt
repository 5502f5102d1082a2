package com.belrorix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.belrorix.util.getScreenWidth

/**
 * A dialog over a data-bound layout: set the layout id and a bind callback, then [show] it. Width is
 * a share of the screen ([widthRatio]), fixed pixels, or else the layout root's; the window is centred.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var bindListener: ((B, Dialog?) -> Unit)? = null

    /** Width as a share of the screen width, when set. */
    var widthRatio: Float? = null
        private set
    val widthScale: Float? get() = widthRatio
    val adWidthRatio: Float? get() = widthRatio

    private var width: Int? = null
    private var layoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT
    private var dimAmount = 0.5f
    private var outsideCancelable = true
    protected open val gravity = Gravity.CENTER

    fun setLayoutId(id: Int) = apply { layoutId = id }

    fun setConvertListener(listener: (B, Dialog?) -> Unit) = apply { bindListener = listener }
    fun setOnBindView(listener: (B, Dialog?) -> Unit) = setConvertListener(listener)
    fun bindView(listener: (B, Dialog?) -> Unit) = setConvertListener(listener)
    fun onBind(listener: (B, Dialog?) -> Unit) = setConvertListener(listener)

    fun setWidthRatio(ratio: Float) = apply { widthRatio = ratio }
    fun setWidthScale(ratio: Float) = setWidthRatio(ratio)

    fun setBackCancelable(cancelable: Boolean) = apply { isCancelable = cancelable }

    fun setCanceledOnTouchOutside(cancelable: Boolean) = apply { outsideCancelable = cancelable }
    fun setOutsideCancelable(cancelable: Boolean) = setCanceledOnTouchOutside(cancelable)

    fun setDimAmount(amount: Float) = apply { dimAmount = amount }

    /** Width in px. */
    fun setWidth(px: Int) = apply { width = px }

    /** Height in px. */
    fun setHeight(px: Int) = apply { height = px }

    fun show(activity: FragmentActivity) = apply {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the system (a rotation, a restored process) without its layout and bind callback: close.
        if (layoutId == 0) return null.also { dismissAllowingStateLoss() }
        // Inflated in a parent, so that the root keeps the width its layout declares.
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container ?: FrameLayout(inflater.context), false)
        layoutWidth = binding.root.layoutParams.width
        binding.lifecycleOwner = this
        bindListener?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.window?.apply {
            setBackgroundDrawable(background())
            setGravity(gravity)
            setDimAmount(dimAmount)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            val w = widthRatio?.let { (it * getScreenWidth()).toInt() } ?: width ?: layoutWidth
            setLayout(w, height)
        }
    }

    protected open fun background(): android.graphics.drawable.Drawable = ColorDrawable(Color.TRANSPARENT)
}

/** The same dialog at the bottom of the screen, with rounded top corners. */
class CommonBottomDialog<B : ViewDataBinding> : CommonBindDialog<B>() {
    private var cornerRadius = 0f
    override val gravity = Gravity.BOTTOM

    fun setCornerRadius(radius: Float) = apply { cornerRadius = radius }

    override fun background() = android.graphics.drawable.GradientDrawable().apply {
        setColor(Color.WHITE)
        cornerRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f)
    }
}

fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)

fun <B : ViewDataBinding> bottomDialog(block: CommonBottomDialog<B>.() -> Unit): CommonBottomDialog<B> =
    CommonBottomDialog<B>().apply(block)
