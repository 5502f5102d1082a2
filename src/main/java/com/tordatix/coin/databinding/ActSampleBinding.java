package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.vm.SampleVM;

/**
 * Base binding for the act_sample layout: the practice screen's views with ids and its view model,
 * variable 23.
 */
public abstract class ActSampleBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flFishDouble;

  @NonNull
  public final FrameLayout flFishSingle;

  @NonNull
  public final FrameLayout flMeritDouble;

  @NonNull
  public final FrameLayout flMeritSingle;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView viewLongPress;

  @Bindable
  public SampleVM mViewModel;

  public ActSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Banner banner, FrameLayout flFishDouble, FrameLayout flFishSingle,
      FrameLayout flMeritDouble, FrameLayout flMeritSingle, LinearLayoutCompat llContent,
      TextView viewLongPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.banner = banner;
    this.flFishDouble = flFishDouble;
    this.flFishSingle = flFishSingle;
    this.flMeritDouble = flMeritDouble;
    this.flMeritSingle = flMeritSingle;
    this.llContent = llContent;
    this.viewLongPress = viewLongPress;
  }

  public abstract void setViewModel(@Nullable SampleVM viewModel);

  @Nullable
  public SampleVM getViewModel() {
    return mViewModel;
  }
}
