/*
 * Implements the item_task2 binding by mapping the layout's views into a nine-slot array, handing
 * them to the base constructor and then applying fixed styling. The styling is a 12f corner radius
 * on the root and a coloured, cornered background on the status text. One dirty bit, 0x2, is set
 * by invalidateAll, checked by hasPendingBindings, and consumed by executeBindings under the
 * object lock. setAccessItem stores the item without setting any dirty bit, and executeBindings
 * never reads it, so a new item changes nothing on screen.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;

public class ItemTask2BindingImpl extends ItemTask2Binding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slots 0 (root) and 1 (status text) have no entry here; mapBindings fills them from their
    // binding tags, which the constructor later clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_name, 2);
    sViewsWithIds.put(R.id.item_time_create, 3);
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.view_running, 5);
    sViewsWithIds.put(R.id.btn_extra_edit, 6);
    sViewsWithIds.put(R.id.view_timer, 7);
    sViewsWithIds.put(R.id.btn_extra_del, 8);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with the single
   * bit 2.
   */
  public long mDirtyFlags = -1L;

  public ItemTask2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count, indices 0 through 8, matching the highest index put in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ItemTask2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index matches the id map above, for example slot 8 is btn_extra_del and becomes
    // btnExtraDel, and slot 1 is the tagged status text.
    super(bindingComponent, root, 0, (ImageView)bindings[8], (ImageView)bindings[6], (Guideline)bindings[4], (TextView)bindings[2], (TextView)bindings[3], (AppCompatTextView)bindings[1], (ImageView)bindings[5], (ImageView)bindings[7]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.itemStatusText.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings so the fixed styling is applied even if no variable is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, leaving only bit 0x2, which is the bit executeBindings tests.
      this.mDirtyFlags = 2L;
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
    boolean variableSet = true;
    // Only variable id 1 is accepted; any other id returns false so the caller can tell the value
    // was not taken.
    if (1 == variableId) {
      setAccessItem((AccessItemDB)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setAccessItem(@Nullable AccessItemDB AccessItem) {
    // Only the field changes; mDirtyFlags and requestRebind are left alone.
    this.mAccessItem = AccessItem;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the base was given a count of 0), so every change
    // notification is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    // Reads and clears the flags under the same lock that invalidateAll takes, so an invalidation
    // racing this call is either applied now or left pending, never lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    // Example: after invalidateAll the flags are 2, and 2 & 2 is nonzero, so styling runs; a
    // second call finds 0 and does nothing.
    if ((dirtyFlags & 0x2L) != 0L) {
      ViewBindingAdapter.setRadius(this.mboundView0, 12.0F);
      ViewBindingAdapter.setBackgroundCorners(this.itemStatusText, "#37D7BB", 0.0F, 12.0F, 12.0F, 0.0F);
    } 
  }
}
