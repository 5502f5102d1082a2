/*
 * Holds the data-binding state for the item_task2 layout: final references to its eight child
 * views and one bindable AccessItemDB value. The static factories either inflate the layout or
 * bind an existing view. Each one ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_task2, so the data-binding runtime builds the concrete subclass that resolves
 * the views. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing
 * the item is left to the subclass's setAccessItem; getAccessItem only reads the field back.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;

public abstract class ItemTask2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExtraDel;

  @NonNull
  public final ImageView btnExtraEdit;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTimeCreate;

  @NonNull
  public final AppCompatTextView itemStatusText;

  @NonNull
  public final ImageView viewRunning;

  @NonNull
  public final ImageView viewTimer;

  /**
   * Written only through the subclass's setAccessItem and returned as-is by getAccessItem, so it
   * is null until an item is set.
   */
  @Bindable
  public AccessItemDB mAccessItem;

  /**
   * The subclass resolves every view before calling this constructor, so the final fields are
   * never reassigned afterwards; _localFieldCount is handed straight to ViewDataBinding.
   */
  public ItemTask2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExtraDel, ImageView btnExtraEdit, Guideline guideline, TextView itemName,
      TextView itemTimeCreate, AppCompatTextView itemStatusText, ImageView viewRunning,
      ImageView viewTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtraDel = btnExtraDel;
    this.btnExtraEdit = btnExtraEdit;
    this.guideline = guideline;
    this.itemName = itemName;
    this.itemTimeCreate = itemTimeCreate;
    this.itemStatusText = itemStatusText;
    this.viewRunning = viewRunning;
    this.viewTimer = viewTimer;
  }

  /**
   * The concrete subclass decides what storing the item triggers, for example whether a rebind is
   * scheduled.
   */
  public abstract void setAccessItem(@Nullable AccessItemDB accessItem);

  @Nullable
  public AccessItemDB getAccessItem() {
    return mAccessItem;
  }

  @NonNull
  public static ItemTask2Binding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached anywhere and gets no layout params
    // from a container.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTask2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTask2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime mapping item_task2 to this binding type; any other mapping
    // makes it throw ClassCastException.
    return (ItemTask2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTask2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTask2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task2, null, false, component);
  }

  public static ItemTask2Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTask2Binding bindView(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the view must come
    // from item_task2.
    return (ItemTask2Binding)ViewDataBinding.bind(component, view, R.layout.item_task2);
  }
}
