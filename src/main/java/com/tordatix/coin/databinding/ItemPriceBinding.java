package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.bean.price.PriceDTO;

/**
 * Base binding for the item_price layout: one purchase plan, with its price views and corner
 * badge, and the plan as variable 13.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView viewAngle;

  @Bindable
  public PriceDTO mItem;

  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOriPrice, TextView tvRealPrice, TextView viewAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriPrice = tvOriPrice;
    this.tvRealPrice = tvRealPrice;
    this.viewAngle = viewAngle;
  }

  public abstract void setItem(@Nullable PriceDTO item);

  @Nullable
  public PriceDTO getItem() {
    return mItem;
  }
}
