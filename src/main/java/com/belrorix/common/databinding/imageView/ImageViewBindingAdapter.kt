package com.belrorix.common.databinding.imageView

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.belrorix.util.dp2px
import java.net.URL
import kotlin.concurrent.thread

object ImageViewBindingAdapter {
    /** Shows placeholder, then the image at url (http or https) once loaded, or error if it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        view.setImageResource(placeholder)
        view.tag = url
        if (url.isNullOrEmpty() || !url.startsWith("http")) return
        thread {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            Handler(Looper.getMainLooper()).post {
                if (view.tag != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageResource(error)
            }
        }
    }

    /** Shows the bitmap resource res with corners rounded by radius dp. */
    @JvmStatic
    fun loadRoundImage(view: ImageView, res: Int, radius: Int) {
        val bitmap = BitmapFactory.decodeResource(view.resources, res)
        if (bitmap == null) {
            view.setImageResource(res)
            return
        }
        view.setImageDrawable(RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply {
            cornerRadius = dp2px(radius).toFloat()
        })
    }
}
