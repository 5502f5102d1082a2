/*
 * Implements the footer binding without any id lookup. sViewsWithIds is null, so all three slots
 * (root 0, firstLayout 1, secondLayout 2) come from binding tags. executeBindings styles both
 * inner layouts: each gets a 12f radius, and the first also gets a stroke. The work runs once per
 * invalidation, gated by dirty bit 0x1, which invalidateAll sets and executeBindings clears under
 * the object lock.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;

public class ItemTaskFooterBindingImpl extends ItemTaskFooterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1L;

  public ItemTaskFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots cover the tagged root and its two tagged children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemTaskFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayoutCompat)bindings[1], (LinearLayoutCompat)bindings[2]);
    // The tags that located these views are cleared once the views are in their fields.
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.mboundView0 = (LinearLayoutCompat)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings so the styling appears without further calls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and stores nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      // Taking and clearing the flags under the lock keeps an invalidateAll that races this call
      // from being dropped.
      this.mDirtyFlags = 0L;
    } 
    // With flags 1 after invalidateAll, 1 & 1 is nonzero, so all three styling calls run; with 0
    // none do.
    if ((dirtyFlags & 0x1L) != 0L) {
      ViewBindingAdapter.setRadius(this.firstLayout, 12.0F);
      ViewBindingAdapter.setStroke(this.firstLayout, null, 12.0F, 1, "#FF4E9AE4");
      ViewBindingAdapter.setRadius(this.secondLayout, 12.0F);
    } 
  }
}
