/*
 * Declares the data-binding holder for the item_task_footer layout, which exposes two
 * LinearLayoutCompat children and no bindable variables. Every factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_task_footer, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). The runtime-built
 * subclass finds both layouts and passes them in.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemTaskFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat firstLayout;

  @NonNull
  public final LinearLayoutCompat secondLayout;

  /**
   * Both views arrive already resolved, and _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat firstLayout, LinearLayoutCompat secondLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @NonNull
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the runtime maps item_task_footer to another
    // binding type.
    return (ItemTaskFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTaskFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_footer, null, false, component);
  }

  public static ItemTaskFooterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskFooterBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds an existing footer view; the view must have been inflated from item_task_footer.
    return (ItemTaskFooterBinding)ViewDataBinding.bind(component, view, R.layout.item_task_footer);
  }
}
