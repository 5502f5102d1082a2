package com.rainy.wechat_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.rainy.wechat_login.R;
import com.tordatix.wechat.vm.LogInWechatVM;

/**
 * Slots: root 0, logo 1, name 2, version 3 by tag; the id-only views 4 to 8. LiveData fields:
 * 0 appLogo, 1 appName, 2 appVersion. Dirty bits: 0x1-0x4 those fields, 0x8 vm, 0x10 all.
 */
public class ActLoginWechatBindingImpl extends ActLoginWechatBinding {
    /** The variable id of vm. */
    static final int VM = 1;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.ll_agree, 6);
        sViewsWithIds.put(R.id.cb_agree, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
    }

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ActLoginWechatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActLoginWechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (TextView) bindings[5], (CheckBox) bindings[7],
                (ImageView) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[8]);
        root.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (VM == variableId) {
            setVm((LogInWechatVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable LogInWechatVM vm) {
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(VM);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 2 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogInWechatVM vm = mVm;
        MutableLiveData<Integer> logo = vm == null ? null : vm.getAppLogo();
        MutableLiveData<String> name = vm == null ? null : vm.getAppName();
        MutableLiveData<String> version = vm == null ? null : vm.getAppVersion();
        if ((dirtyFlags & 0x19L) != 0) {
            updateLiveDataRegistration(0, logo);
            mboundView1.setImageResource(safeUnbox(logo == null ? null : logo.getValue()));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            updateLiveDataRegistration(1, name);
            mboundView2.setText(name == null ? null : name.getValue());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            updateLiveDataRegistration(2, version);
            mboundView3.setText(version == null ? null : version.getValue());
        }
    }
}
