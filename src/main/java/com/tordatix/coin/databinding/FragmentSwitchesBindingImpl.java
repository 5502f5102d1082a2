/*
 * Concrete binding for fragment_switches. The constructor maps nineteen slots, passes the fourteen
 * id-only views to the base class, and keeps the root and four delay rows itself. executeBindings
 * rounds those four rows with a 10f radius. No variables are declared and nothing is observed, so
 * invalidateAll's bit 0x1 is the only thing that makes executeBindings do work.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FragmentSwitchesBindingImpl extends FragmentSwitchesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 18 come from this table; each entry ties a view id to the slot the
        // constructor reads, for example tv_title goes to slot 6 and is passed as tvTitleView.
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_detail, 7);
        sViewsWithIds.put(R.id.switch_delay, 8);
        sViewsWithIds.put(R.id.ll_random_delay, 9);
        sViewsWithIds.put(R.id.text_delay_min, 10);
        sViewsWithIds.put(R.id.text_delay_max, 11);
        sViewsWithIds.put(R.id.switch_notification, 12);
        sViewsWithIds.put(R.id.switch_stop, 13);
        sViewsWithIds.put(R.id.switch_welt, 14);
        sViewsWithIds.put(R.id.ll_welt, 15);
        sViewsWithIds.put(R.id.seek_welt_time, 16);
        sViewsWithIds.put(R.id.eg_point, 17);
        sViewsWithIds.put(R.id.seek_point_size, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout llDelayFirst;
    @NonNull
    public final android.widget.LinearLayout llDelaySecond;
    @NonNull
    public final android.widget.LinearLayout llDelayThird;
    @NonNull
    public final android.widget.LinearLayout llDelayFourth;

    public long mDirtyFlags = -1L;

    public FragmentSwitchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are needed because the highest index used is 18; slot 0 is the root and slots 1
        // to 4 are the tagged delay rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentSwitchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 17 (eg_point) comes
        // second, and slot 11 (text_delay_max) comes before slot 10 (text_delay_min), matching
        // textDelayMax then textDelayMin.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read on the root and the four delay rows this class
        // owns directly.
        this.rootLayout.setTag(null);
        this.llDelayFirst = (android.widget.LinearLayout) bindings[1];
        this.llDelayFirst.setTag(null);
        this.llDelaySecond = (android.widget.LinearLayout) bindings[2];
        this.llDelaySecond.setTag(null);
        this.llDelayThird = (android.widget.LinearLayout) bindings[3];
        this.llDelayThird.setTag(null);
        this.llDelayFourth = (android.widget.LinearLayout) bindings[4];
        this.llDelayFourth.setTag(null);
        setRootTag(root);
        // Sets 0x1 so the first executeBindings applies the radii.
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
            // mDirtyFlags starts at -1, so this is true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout has no variables, so the value is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed to super is 0), so no change ever
        // schedules a rebind through here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With 0x1 taken from the flags the radii are applied; otherwise the pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llDelayFirst, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llDelaySecond, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llDelayThird, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llDelayFourth, 10f);
        }
    }
}
