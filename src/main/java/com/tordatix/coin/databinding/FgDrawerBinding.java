package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.belrorix.base.vm.UserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawerVM;

/**
 * The binding of fg_drawer: the drawer's views by id and its two variables, UserVM (21) and
 * DrawerVM (22).
 */
public abstract class FgDrawerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final LinearLayoutCompat menuLayout;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final LinearLayoutCompat topBlurView;

    @NonNull
    public final TextView tvVer;

    @NonNull
    public final AppCompatTextView tvVipDesc;

    @Bindable
    protected UserVM mUserVM;

    @Bindable
    protected DrawerVM mDrawerVM;

    /** Bits of what changed since the last executeBindings; all set until the first pass. */
    protected long mDirtyFlags = -1L;

    protected FgDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageView, LinearLayoutCompat menuLayout, ConstraintLayout parent,
            LinearLayoutCompat topBlurView, TextView tvVer, AppCompatTextView tvVipDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.menuLayout = menuLayout;
        this.parent = parent;
        this.topBlurView = topBlurView;
        this.tvVer = tvVer;
        this.tvVipDesc = tvVipDesc;
    }

    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    public abstract void setDrawerVM(@Nullable DrawerVM drawerVM);

    @Nullable
    public DrawerVM getDrawerVM() {
        return mDrawerVM;
    }

    @NonNull
    public static FgDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_drawer, root, attachToRoot);
    }
}
