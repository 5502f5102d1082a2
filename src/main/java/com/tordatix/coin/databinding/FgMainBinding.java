/*
 * Declares the typed view fields and the two bindable view-model variables for the fg_main layout,
 * and the static entry points that inflate or bind that layout. A concrete subclass supplies the
 * views positionally to the constructor and implements the two setters. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.fg_main, using the default binding component
 * when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.vm.UserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

/**
 * Subclasses must implement setUserVM and setMainVM and pass views in the exact order of the
 * constructor's parameters.
 */
public abstract class FgMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNav;

  @NonNull
  public final AppCompatImageView imageAvatar;

  @NonNull
  public final AppCompatImageView imageSettings;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final FrameLayout scrollAd;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textBalance;

  @NonNull
  public final TextView tvVer;

  @NonNull
  public final TextView textTip;

  /**
   * The getters return these fields as the setters leave them. Both may be null until set.
   */
  @Bindable
  public UserVM mUserVM;

  @Bindable
  public MainVM mMainVM;

  /**
   * Parameters are assigned by position, not by name, so the pairing of rootLayout to clNav,
   * layoutTop to llContent, frameContainer to scrollAd and textTitle to tvVer is fixed here.
   */
  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView imageAvatar,
      AppCompatImageView imageSettings, LinearLayoutCompat layoutTop,
      LinearLayoutCompat layoutBottom, RecyclerView recyclerList, FrameLayout frameContainer,
      LinearLayoutCompat layoutActions, AppCompatTextView textName,
      AppCompatTextView textBalance, TextView textTitle, TextView textTip) {
    // The local field count tells the base class how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNav = rootLayout;
    this.imageAvatar = imageAvatar;
    this.imageSettings = imageSettings;
    this.llContent = layoutTop;
    this.layoutBottom = layoutBottom;
    this.recyclerList = recyclerList;
    this.scrollAd = frameContainer;
    this.layoutActions = layoutActions;
    this.textName = textName;
    this.textBalance = textBalance;
    this.tvVer = textTitle;
    this.textTip = textTip;
  }

  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setMainVM(@Nullable MainVM mainVM);

  @Nullable
  public MainVM getMainVM() {
    return mMainVM;
  }

  /**
   * Delegates with the default component. The result is not attached to any parent.
   */
  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of these two methods, which pass R.layout.fg_main to
   * inflateInternal. With a null root, attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the two-argument form assumes that the view
   * came from fg_main.
   */
  public static FgMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FgMainBinding)bind(component, view, R.layout.fg_main);
  }
}
