/*
 * Declares the data-binding holder for view_access_item_click_info. It exposes sixteen views: six
 * text views, five EditText fields, two image views, two LinearLayouts and the FrameLayout
 * rootLayout. The constructor only stores the references it is given and does no lookup itself.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overload that takes one. That overload lets inflateInternal or the base bind produce
 * the concrete binding for the layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewAccessItemClickInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final EditText intervalTime;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView more;

  @NonNull
  public final EditText num;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final EditText pressTime;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvDescX;

  @NonNull
  public final AppCompatTextView tvDescY;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final EditText wheelSize;

  @NonNull
  public final EditText wheelTime;

  /**
   * Callers must pass the views in exactly this parameter order. Swapping two of the same type,
   * such as intervalTime and num, would still compile but bind the wrong views.
   */
  public ViewAccessItemClickInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, AppCompatTextView desc, AppCompatTextView index,
      EditText intervalTime, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView more,
      EditText num, FrameLayout rootLayout, EditText pressTime, AppCompatTextView time,
      AppCompatTextView tvDescX, AppCompatTextView tvDescY, AppCompatTextView tvTitle,
      EditText wheelSize, EditText wheelTime) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.desc = desc;
    this.index = index;
    this.intervalTime = intervalTime;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.more = more;
    this.num = num;
    this.rootLayout = rootLayout;
    this.pressTime = pressTime;
    this.time = time;
    this.tvDescX = tvDescX;
    this.tvDescY = tvDescY;
    this.tvTitle = tvTitle;
    this.wheelSize = wheelSize;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemClickInfoBinding>inflateInternal(inflater, R.layout.view_access_item_click_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is returned unattached. The caller
    // adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<ViewAccessItemClickInfoBinding>inflateInternal(inflater, R.layout.view_access_item_click_info, null, false, component);
  }

  public static ViewAccessItemClickInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemClickInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding the base bind creates for this view and layout id, cast to this type.
    // The cast expects the view to come from view_access_item_click_info.
    return (ViewAccessItemClickInfoBinding)bind(component, view, R.layout.view_access_item_click_info);
  }
}
