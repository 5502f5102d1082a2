package com.belrorix.base.vm;

import android.view.View;
import android.widget.ImageView;

import binding.ViewBinder;
import binding.ViewItem;

public final class ImageViewBinder implements ViewBinder {
    public ImageViewBinder() {}

    @Override // binding.ViewBinder
    public final void bindView(ViewItem item, View view) {
        // The view must be an ImageView; any other view type throws ClassCastException here.
        ViewItemImages.bindImage(item, (ImageView) view);
    }

    // The argument is ignored; this behaves like the no-arg constructor.
    public ImageViewBinder(int i) {}
}
