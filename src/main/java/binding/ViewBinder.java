package binding;

import android.view.View;

/** Binds an item's data into a view. */
public interface ViewBinder {
    void bindView(ViewItem item, View view);
}
