/*
 * Declares the fourteen view references of the fragment_switches layout (four switches, two edit
 * texts, two seek bars, two linear layouts and four text views) plus the static inflate and bind
 * entry points. All inflate overloads end in ViewDataBinding.inflateInternal, and both bind
 * overloads end in the base bind, with R.layout.fragment_switches. The shorter overloads supply
 * DataBindingUtil's default component. FragmentSwitchesBindingImpl supplies the views through the
 * constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FragmentSwitchesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView egPoint;

  @NonNull
  public final LinearLayout llRandomDelay;

  @NonNull
  public final LinearLayout llWelt;

  @NonNull
  public final SeekBar seekPointSize;

  @NonNull
  public final SeekBar seekWeltTime;

  @NonNull
  public final SwitchCompat switchDelay;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final SwitchCompat switchStop;

  @NonNull
  public final SwitchCompat switchWelt;

  @NonNull
  public final EditText textDelayMax;

  @NonNull
  public final EditText textDelayMin;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitleView;

  /**
   * Each view is stored once in a final field. Callers must pass the views in this exact parameter
   * order, because two views of the same type swapped here still compile and end up in the wrong
   * field.
   */
  public FragmentSwitchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset, TextView egPoint, LinearLayout llRandomDelay, LinearLayout llWelt,
      SeekBar seekPointSize, SeekBar seekWeltTime, SwitchCompat switchDelay,
      SwitchCompat switchNotification, SwitchCompat switchStop, SwitchCompat switchWelt,
      EditText textDelayMax, EditText textDelayMin, TextView tvDetail, TextView tvTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.egPoint = egPoint;
    this.llRandomDelay = llRandomDelay;
    this.llWelt = llWelt;
    this.seekPointSize = seekPointSize;
    this.seekWeltTime = seekWeltTime;
    this.switchDelay = switchDelay;
    this.switchNotification = switchNotification;
    this.switchStop = switchStop;
    this.switchWelt = switchWelt;
    this.textDelayMax = textDelayMax;
    this.textDelayMin = textDelayMin;
    this.tvDetail = tvDetail;
    this.tvTitleView = tvTitleView;
  }

  @NonNull
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, then follows the same path as
    // the component overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_switches under root and returns its binding typed as this class.
    return ViewDataBinding.<FragmentSwitchesBinding>inflateInternal(inflater, R.layout.fragment_switches, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchesBinding>inflateInternal(inflater, R.layout.fragment_switches, null, false, component);
  }

  public static FragmentSwitchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_switches layout for the cast to hold.
    return (FragmentSwitchesBinding)bind(component, view, R.layout.fragment_switches);
  }
}
