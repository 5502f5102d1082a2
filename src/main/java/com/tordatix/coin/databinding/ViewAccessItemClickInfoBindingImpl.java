/*
 * Concrete binding for view_access_item_click_info. It maps twenty view slots, passes sixteen of
 * them to ViewAccessItemClickInfoBinding and keeps four inner LinearLayouts itself, then styles
 * eight views through ViewBindingAdapter. Slots 9 to 19 come from ids in sViewsWithIds, while
 * slots 0 to 8 are views the mapping locates without an id entry. The constructor ends with
 * invalidateAll, which marks bit 0 dirty and requests a rebind. executeBindings then applies the
 * styling on the first pass and does nothing on later passes until invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.tordatix.coin.R;

public class ViewAccessItemClickInfoBindingImpl extends ViewAccessItemClickInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.index, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.wheel_time, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.more, 14);
        sViewsWithIds.put(R.id.num, 15);
        sViewsWithIds.put(R.id.desc, 16);
        sViewsWithIds.put(R.id.wheel_size, 17);
        sViewsWithIds.put(R.id.interval_time, 18);
        sViewsWithIds.put(R.id.pressTime, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;

    public ViewAccessItemClickInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 must be one more than the highest slot used, which is 19 for pressTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ViewAccessItemClickInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: close is slot
        // 11, desc 16, index 10, and so on. Each cast must match the view type found at its slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            );
        // Views found through slots 0 to 8 have their tags cleared once mapping is complete.
        this.linearLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        this.tvDescX.setTag(null);
        this.tvDescY.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a concurrent invalidateAll is not
        // lost: it sets bit 0 again and the next pass sees it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: right after construction mDirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so the
        // styling runs. The flags are then 0, so a second call skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapter.setRadius(this.linearLayout, ((float) 12));
                ViewBindingAdapter.setRadius(this.linearLayout2, ((float) 10));
                ViewBindingAdapter.setRadius(this.mboundView2, ((float) 10));
                ViewBindingAdapter.setRadius(this.mboundView4, ((float) 10));
                ViewBindingAdapter.setRadius(this.mboundView5, ((float) 10));
                ViewBindingAdapter.setRadius(this.mboundView6, ((float) 10));
                // tvDescX gets setShape with null, 10, 1 and a color string. The other seven views
                // get setRadius instead.
                ViewBindingAdapter.setShape(this.tvDescX, null, ((float) 10), 1, "#ffCCCCCC");
                ViewBindingAdapter.setRadius(this.tvDescY, ((float) 10));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
