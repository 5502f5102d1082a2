/*
 * Declares the data-binding holder for view_access_item_click, exposing an AppCompatImageView and
 * an AppCompatTextView. The concrete binding instance is created by the data binding library from
 * the layout id. Each inflate and bind overload without a component argument falls back to
 * DataBindingUtil.getDefaultComponent(). It then forwards to the deprecated overload that takes
 * one.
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

public abstract class ViewAccessItemClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView indexText;

  public ViewAccessItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.indexText = indexText;
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_access_item_click, adding it to root when attachToRoot is
    // true. It returns the binding created for the inflated view.
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, null, false, component);
  }

  public static ViewAccessItemClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id. The cast expects view to have
    // been built from view_access_item_click.
    return (ViewAccessItemClickBinding)bind(component, view, R.layout.view_access_item_click);
  }
}
