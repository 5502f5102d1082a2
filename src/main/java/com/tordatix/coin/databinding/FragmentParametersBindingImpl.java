/*
 * Concrete binding for fragment_parameters. The constructor takes six view slots from the
 * hierarchy, hands five of them to the base class and keeps the root. executeBindings gives three
 * rows a 10f corner radius. There are no variables and nothing is observed, so the only dirty bit
 * is 0x1, set by invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FragmentParametersBindingImpl extends FragmentParametersBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold views that only have an id; mapBindings fills them from this table.
        sViewsWithIds.put(R.id.btn_reset, 4);
        sViewsWithIds.put(R.id.layout_parameters, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FragmentParametersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentParametersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false. Slot order is
        // 4 reset button, 5 parameter layout, then 2, 3 and 1 for the three styled rows.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llSecond.setTag(null);
        this.llThird.setTag(null);
        this.llFourth.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is not stored whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x1, so the first pass applies the radii
        // and clears the flags to 0; later passes do nothing until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llSecond, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llThird, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llFourth, 10f);
        }
    }
}
