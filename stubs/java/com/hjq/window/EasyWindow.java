// Stands in for com.hjq.window.EasyWindow (EasyWindow library, not served): shows a view as a
// floating window and keeps each one shown, so that cancelAll() closes them all.
package com.hjq.window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class EasyWindow {
    private static final List<EasyWindow> SHOWING = new ArrayList<>();

    private final WindowManager windowManager;
    private final View view;

    public EasyWindow(Context context, View view) {
        this.windowManager = context.getSystemService(WindowManager.class);
        this.view = view;
    }

    public void show() {
        windowManager.addView(view, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
        SHOWING.add(this);
    }

    /** Closes every window shown through this class. */
    public static void cancelAll() {
        for (EasyWindow window : SHOWING) {
            window.windowManager.removeViewImmediate(window.view);
        }
        SHOWING.clear();
    }
}
