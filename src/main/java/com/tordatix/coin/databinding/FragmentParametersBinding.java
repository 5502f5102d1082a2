/*
 * Declares the view references of the fragment_parameters layout and the static entry points that
 * create a binding for it or attach one to a view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the base bind, both with
 * R.layout.fragment_parameters. The short overloads fill in DataBindingUtil's default component.
 * FragmentParametersBindingImpl supplies the views through the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FragmentParametersBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final LinearLayout layoutParameters;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llFourth;

  /**
   * Each field is final and set once here; the subclass decides which view goes to each parameter,
   * so the argument order must match.
   */
  public FragmentParametersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset, LinearLayout layoutParameters, LinearLayout llSecond,
      LinearLayout llThird, LinearLayout llFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.layoutParameters = layoutParameters;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
  }

  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil and otherwise follows the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_parameters under root and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentParametersBinding>inflateInternal(inflater, R.layout.fragment_parameters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParametersBinding>inflateInternal(inflater, R.layout.fragment_parameters, null, false, component);
  }

  public static FragmentParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParametersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_parameters layout; the result of the base bind is
    // cast to this type.
    return (FragmentParametersBinding)bind(component, view, R.layout.fragment_parameters);
  }
}
