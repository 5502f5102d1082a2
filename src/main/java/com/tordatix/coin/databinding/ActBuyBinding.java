/*
 * Declares the typed view handles and the two view-model slots for the act_buy layout, and offers
 * static ways to inflate that layout or attach to a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.act_buy, using the default binding component unless one is passed. The subclass
 * supplies setPriceVM and setBuyVM, which store into mPriceVM and mBuyVM and request a rebind; the
 * getters here only read those fields back.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView wechatIcon;

  @NonNull
  public final AppCompatImageView wechatIconAlt;

  @NonNull
  public final LinearLayoutCompat llBuyDesc;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llPayAli;

  @NonNull
  public final LinearLayoutCompat llPayWx;

  @NonNull
  public final RecyclerView priceList;

  /**
   * Price view model read for the price list and for the purchase and protocol clicks; null until
   * setPriceVM is called.
   */
  @Bindable
  public RyPriceVM mPriceVM;

  /**
   * Buy view model supplying the payment status and the pay-type and purchase actions; null until
   * it is set.
   */
  @Bindable
  public BuyVM mBuyVM;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch; the
   * view arguments arrive already located in the inflated tree.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Banner banner, AppCompatImageView wechatIcon,
      AppCompatImageView wechatIconAlt, LinearLayoutCompat llBuyDesc,
      LinearLayoutCompat llContent, LinearLayoutCompat llPayAli,
      LinearLayoutCompat llPayWx, RecyclerView priceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.banner = banner;
    this.wechatIcon = wechatIcon;
    this.wechatIconAlt = wechatIconAlt;
    this.llBuyDesc = llBuyDesc;
    this.llContent = llContent;
    this.llPayAli = llPayAli;
    this.llPayWx = llPayWx;
    this.priceList = priceList;
  }

  public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

  @Nullable
  public RyPriceVM getPriceVM() {
    return mPriceVM;
  }

  public abstract void setBuyVM(@Nullable BuyVM buyVM);

  @Nullable
  public BuyVM getBuyVM() {
    return mBuyVM;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }
}
