/*
 * Binds the purchase screen. It wires the two pay-type rows, the purchase view and the protocol
 * text to click callbacks, marks the selected payment option from the BuyVM status, and feeds the
 * price RecyclerView from RyPriceVM. Setters and LiveData changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and redraws
 * only the parts they cover. Clicks return through _internalCallbackOnClick with the source id
 * given to each OnClickListener, which reads the current view models at click time.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.bean.price.PriceDTO;
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.belrorix.common.databinding.recyclerview.item.ItemBinder;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.generated.callback.OnClickListener;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.coin.vm.RyPriceVM;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ActBuyBindingImpl extends ActBuyBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // banner and ll_buy_desc have nothing bound to them, so they are found by id into slots 10
        // and 11 of the 12-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.ll_buy_desc, 11);
    }
    /**
     * Bits: 0x1 status LiveData changed, 0x2 price-list LiveData changed, 0x4 priceVM set, 0x8
     * buyVM set, 0x10 full rebind. The starting -1 is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * These views have no public handle but do have bindings: rounded corners on mboundView0 and
     * mboundView8, and clicks on mboundView8 and mboundView9.
     */
    @NonNull
    public final LinearLayoutCompat mboundView8;
    @NonNull
    public final TextView mboundView9;
    /**
     * Click sources 1 to 4 route to _internalCallbackOnClick: 1 picks pay type 1, 2 picks pay type
     * 2, 3 starts a purchase, and 4 opens the member protocol.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives two observed slots: 0 for the BuyVM status and 1 for
        // the price list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ActionBar) bindings[1]
            , (Banner) bindings[10]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[0]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.actionBar.setTag(null);
        this.wechatIcon.setTag(null);
        this.wechatIconAlt.setTag(null);
        this.llContent.setTag(null);
        this.llPayAli.setTag(null);
        this.llPayWx.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView8 = (LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets up the static attributes and
        // all bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // reported back as not set.
        if (17 == variableId) {
            setPriceVM((RyPriceVM) variable);
        }
        else if (22 == variableId) {
            setBuyVM((BuyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceVM(@Nullable RyPriceVM PriceVM) {
        this.mPriceVM = PriceVM;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a rebind is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setBuyVM(@Nullable BuyVM BuyVM) {
        this.mBuyVM = BuyVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onPriceListChanged((MutableLiveData<List<PriceDTO>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, marks the binding dirty; returning
     * true asks the base class to schedule a rebind.
     */
    public final boolean onStatusChanged(MutableLiveData<Integer> vMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPriceListChanged(MutableLiveData<List<PriceDTO>> vmPriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so changes arriving while the bindings run
            // raise a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RyPriceVM priceVM = mPriceVM;
        BuyVM buyVM = mBuyVM;
        int spanSize = 0;
        MutableLiveData vmPriceList = null;
        ItemBinder itemBinder = null;
        Function2 onVisibleCallback = null;
        Function2 onCreateViewHolder = null;
        Function2 onFailedToRecycle = null;
        Function2 onViewRecycled = null;
        Function4 onAttachedToWindow = null;
        Function3 dataBindAfterBind = null;
        Function5 viewBindDataBindingConfig = null;
        LiveData vMStatus = null;
        Drawable wechatIconDrawable = null;
        Drawable wechatIconAltDrawable = null;

        // 0x16 combines price list 0x2, priceVM 0x4 and full rebind 0x10. For example, after only
        // setBuyVM the flags are 0x8, and 0x8 & 0x16 is 0, so the list adapter is left alone.
        if ((dirtyFlags & 0x16L) != 0) {
            if (priceVM != null) {
                dataBindAfterBind = priceVM.dataBindAfterBind;
                onCreateViewHolder = priceVM.onCreateViewHolder;
                itemBinder = priceVM.getItemBinderNullSafe();
                onVisibleCallback = priceVM.onVisibleCallback;
                spanSize = priceVM.spanSize;
                vmPriceList = priceVM.priceList;
                viewBindDataBindingConfig = priceVM.viewBindDataBindingConfig;
                onFailedToRecycle = priceVM.onFailedToRecycle;
                onViewRecycled = priceVM.onViewRecycled;
                onAttachedToWindow = priceVM.onAttachedToWindow;
            }
            // Slot 1 is pointed at the current price-list LiveData on each pass, so later list
            // changes reach onPriceListChanged.
            updateLiveDataRegistration(1, vmPriceList);
            if (vmPriceList != null) {
                List vmPriceListValue = (List) vmPriceList.getValue();
            }
        }
        // 0x19 combines status 0x1, buyVM 0x8 and full rebind 0x10, so the icons are recomputed
        // whenever the status or its owner changes.
        if ((dirtyFlags & 0x19L) != 0) {
            if (buyVM != null) {
                vMStatus = buyVM.status;
            }
            updateLiveDataRegistration(0, vMStatus);

            // A missing BuyVM or a null status value unboxes to 0, so neither icon shows as
            // selected.
            int vMStatusGetValue = ViewDataBinding.safeUnbox(vMStatus != null ? (Integer) vMStatus.getValue() : null);
            boolean statusIsTwo = vMStatusGetValue == 2;
            boolean statusIsOne = vMStatusGetValue == 1;
            if((dirtyFlags & 0x19L) != 0) {
                if(statusIsTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(statusIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Status 2 selects wechatIcon and status 1 selects wechatIconAlt. For status 2, the
            // first icon gets the select drawable and the second the un_select one.
            wechatIconDrawable = AppCompatResources.getDrawable(this.wechatIcon.getContext(), statusIsTwo ?
                com.belrorix.login.R.drawable.ic_wechat_login_select :
                com.belrorix.login.R.drawable.ic_wechat_login_un_select);
            wechatIconAltDrawable = AppCompatResources.getDrawable(this.wechatIconAlt.getContext(), statusIsOne ?
                com.belrorix.login.R.drawable.ic_wechat_login_select :
                com.belrorix.login.R.drawable.ic_wechat_login_un_select);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            ActionBarAdapter.setShowBack(this.actionBar, true);
            ActionBarAdapter.setTitle(this.actionBar, "会员中心");
            // llPayAli gets callback 2 and llPayWx gets callback 1, so selectPayType receives 2
            // and 1 respectively.
            ViewBindingAdapter.setOnClick(this.llPayAli, mCallback2);
            ViewBindingAdapter.setOnClick(this.llPayWx, mCallback1);
            ViewBindingAdapter.setRadius(this.mboundView0, 10.0f);
            ViewBindingAdapter.setRadius(this.mboundView8, 22.0f);
            ViewBindingAdapter.bindClick(this.mboundView8, mCallback3, null);
            ViewBindingAdapter.bindClick(this.mboundView9, mCallback4, null);
            // The span count is fixed at 3 here; the spanSize from priceVM is passed separately to
            // bindAdapter.
            RecyclerViewBindAdapter.setSpanCount(this.priceList, 3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.wechatIcon, wechatIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.wechatIconAlt, wechatIconAltDrawable);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The list LiveData itself is passed rather than its value, together with the item
            // binder and all the view-holder callbacks from priceVM. With no priceVM these are all
            // null and spanSize is 0.
            RecyclerViewBindAdapter.bindAdapter(this.priceList, vmPriceList, itemBinder, onVisibleCallback, onCreateViewHolder, onFailedToRecycle, onViewRecycled, spanSize, onAttachedToWindow, dataBindAfterBind, viewBindDataBindingConfig);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case reads the view models at click time, so a click before they are set
                // does nothing.
                BuyVM buyVM = mBuyVM;
                if (buyVM != null) {
                    buyVM.selectPayType(1);
                }
                break;
            }
            case 2: {
                BuyVM buyVM = mBuyVM;
                if (buyVM != null) {
                    buyVM.selectPayType(2);
                }
                break;
            }
            case 3: {
                RyPriceVM priceVM = mPriceVM;
                BuyVM buyVM = mBuyVM;
                // A purchase needs both view models; the price passed is priceVM.priceBean as it
                // stands at the moment of the click.
                if (buyVM != null && priceVM != null) {
                    buyVM.startPurchase(priceVM.priceBean);
                }
                break;
            }
            case 4: {
                RyPriceVM priceVM = mPriceVM;
                if (priceVM != null) {
                    priceVM.openMemberProtocol();
                }
                break;
            }
        }
    }
}
