package com.rainy.wechat_login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.wechat.vm.LogInWechatVM;

/** Binding for act_login_wechat: the app's logo, name and version come from the variable vm. */
public abstract class ActLoginWechatBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llAgree;

    @NonNull
    public final TextView tvAgreement;

    @Bindable
    protected LogInWechatVM mVm;

    protected ActLoginWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnLogin, CheckBox cbAgree, ImageView ivBack, LinearLayout llAgree, TextView tvAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.cbAgree = cbAgree;
        this.ivBack = ivBack;
        this.llAgree = llAgree;
        this.tvAgreement = tvAgreement;
    }

    public abstract void setVm(@Nullable LogInWechatVM vm);

    @Nullable
    public LogInWechatVM getVm() {
        return mVm;
    }
}
