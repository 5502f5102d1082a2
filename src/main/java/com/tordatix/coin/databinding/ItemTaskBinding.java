/*
 * Declares the data-binding holder for the item_task layout, with five view references and no
 * bindable variables. Every static factory goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_task, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass created by the runtime resolves the
 * views and passes them to the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView editImage;

  @NonNull
  public final AppCompatImageView removeImage;

  @NonNull
  public final AppCompatTextView indexText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView itemImage;

  /**
   * The parameter order differs from the field order: itemImage comes first, then edit, remove,
   * index and name, so subclasses must pass the views in exactly this order.
   */
  public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage, AppCompatImageView editImage, AppCompatImageView removeImage,
      AppCompatTextView indexText, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImage = editImage;
    this.removeImage = removeImage;
    this.indexText = indexText;
    this.nameText = nameText;
    this.itemImage = itemImage;
  }

  @NonNull
  public static ItemTaskBinding inflateView(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent and is not attached.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the runtime maps item_task to this binding type; otherwise it
    // throws ClassCastException.
    return (ItemTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  public static ItemTaskBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bindView(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_task view rather than creating a new one.
    return (ItemTaskBinding)ViewDataBinding.bind(component, view, R.layout.item_task);
  }
}
