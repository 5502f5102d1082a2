/*
 * Implements the item_task binding by placing the five id'd views in slots 1 to 5 of a six-slot
 * array, with the tagged root LinearLayoutCompat in slot 0. Its only binding work is a 12f corner
 * radius on the root. invalidateAll sets dirty bit 0x1, and executeBindings consumes that bit
 * under the object lock. No variables exist, so a rebind only reapplies that radius.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.tordatix.coin.R;

public class ItemTaskBindingImpl extends ItemTaskBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root is absent from this map; mapBindings puts it in slot 0 through its binding tag.
    sViewsWithIds.put(R.id.tv_index, 1);
    sViewsWithIds.put(R.id.img, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.img_edit, 4);
    sViewsWithIds.put(R.id.img_remove, 5);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1L;

  public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go to the base constructor in its order, for example slot 2 (img) becomes itemImage
    // and slot 1 (tv_index) becomes indexText.
    super(bindingComponent, root, 0, (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[4], (AppCompatImageView)bindings[5], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[3]);
    this.mboundView0 = (LinearLayoutCompat)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings so the root gets its radius without any other call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the only bit that executeBindings checks.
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
    // Reports any variable id as accepted, yet stores nothing.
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
      // The snapshot and clear happen under the lock that invalidateAll uses, so a concurrent
      // invalidation stays pending instead of vanishing.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    // Runs only when bit 1 was set, for example once after construction; later calls without an
    // invalidation skip it.
    if ((dirtyFlags & 0x1L) != 0L)
      ViewBindingAdapter.setRadius(this.mboundView0, 12.0F); 
  }
}
