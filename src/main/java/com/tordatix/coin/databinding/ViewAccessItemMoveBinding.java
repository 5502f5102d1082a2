/*
 * Declares the data-binding holder for view_access_item_move, exposing an image view, a title text
 * and a description text. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * They forward to the deprecated overload that takes one, which calls inflateInternal or the base
 * bind with this layout id.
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

public abstract class ViewAccessItemMoveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView descText;

  /**
   * Only stores the three views, and callers must pass them in this order. titleText and descText
   * share a type, so a swap would still compile.
   */
  public ViewAccessItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView titleText, AppCompatTextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.descText = descText;
  }

  @NonNull
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, but the returned binding still
    // refers to the inflated layout, not to root.
    return ViewDataBinding.<ViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.view_access_item_move, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.view_access_item_move, null, false, component);
  }

  public static ViewAccessItemMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemMoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a view_access_item_move layout.
    return (ViewAccessItemMoveBinding)bind(component, view, R.layout.view_access_item_move);
  }
}
