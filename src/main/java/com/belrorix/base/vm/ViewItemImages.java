package com.belrorix.base.vm;

import android.widget.ImageView;

import binding.ViewItem;

/** Puts a ViewItem's image into an ImageView. */
public final class ViewItemImages {
    private ViewItemImages() {}

    public static void bindImage(ViewItem item, ImageView imageView) {
        imageView.setImageResource(item.getImageRes());
    }
}
