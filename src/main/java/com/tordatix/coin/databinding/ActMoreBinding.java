/*
 * Declares typed handles for the act_more layout: an action bar, a scroll view, five item rows,
 * versionText, the content container and the FrameLayout adScl. It also offers static helpers to
 * inflate the layout or bind an existing view. Each overload ends in inflateInternal or the base
 * bind with R.layout.act_more, using the default binding component when none is passed. The class
 * declares no bindable variables, so callers fill these views directly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.tordatix.coin.R;

public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat layoutItem1;

  @NonNull
  public final LinearLayoutCompat layoutItem2;

  @NonNull
  public final LinearLayoutCompat layoutItem3;

  @NonNull
  public final LinearLayoutCompat layoutItem4;

  @NonNull
  public final LinearLayoutCompat layoutItem5;

  @NonNull
  public final AppCompatTextView versionText;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final FrameLayout adScl;

  /**
   * The views arrive already located in the inflated act_more tree; the subclass decides which
   * slot of its bindings array each one is taken from.
   */
  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ScrollView scrollView, LinearLayoutCompat layoutItem1,
      LinearLayoutCompat layoutItem2, LinearLayoutCompat layoutItem3,
      LinearLayoutCompat layoutItem4, LinearLayoutCompat layoutItem5,
      AppCompatTextView versionText, LinearLayoutCompat llContent, FrameLayout adScl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.scrollView = scrollView;
    this.layoutItem1 = layoutItem1;
    this.layoutItem2 = layoutItem2;
    this.layoutItem3 = layoutItem3;
    this.layoutItem4 = layoutItem4;
    this.layoutItem5 = layoutItem5;
    this.versionText = versionText;
    this.llContent = llContent;
    this.adScl = adScl;
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot as true adds the root to the given parent during inflation.
   */
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root keeps no container layout params.
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, null, false, component);
  }

  public static ActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_more.
    return (ActMoreBinding)bind(component, view, R.layout.act_more);
  }
}
