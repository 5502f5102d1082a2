/*
 * Binds the main screen's layout to a MainVM. It maps seventeen view slots out of the inflated
 * hierarchy, applies fixed styling and click handlers on each full rebind, and keeps llSecond's
 * visibility in step with mainVM.permissionLiveData. setMainVM, a change of the observed LiveData
 * and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and redoes only the work they select. The seven click
 * listeners all lead into _internalCallbackOnClick, which picks a MainVM method by listener number
 * and reads the view model at click time.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.coin.generated.callback.OnClickListener;

public class FgMainBindingImpl extends FgMainBinding implements com.tordatix.coin.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 12 to 16 to views that have an id but no binding expression; mapBindings fills
     * those slots from this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_nav, 12);
        sViewsWithIds.put(R.id.img_tips, 13);
        sViewsWithIds.put(R.id.tv_ver_old, 14);
        sViewsWithIds.put(R.id.scroll_ad, 15);
        sViewsWithIds.put(R.id.tv_ver, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFirst;
    /**
     * Listeners 1 to 7 each call back into _internalCallbackOnClick with their own number, and
     * that number selects the MainVM method to run.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSecond;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llThird;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // dirty flags: 0x1 live data changed, 0x4 view model set, 0x8 full rebind
    public long mDirtyFlags = -1L;

    /**
     * 17 slots are needed because the highest index used is 16: slot 0 is the root, 1 to 11 are
     * tagged views, and 12 to 16 come from sViewsWithIds.
     */
    public FgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields, matching the single LiveData kept in slot 0.
     * The casts must line up with the base constructor's parameters; a wrong slot index throws
     * ClassCastException or binds the wrong view.
     */
    public FgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.imageAvatar.setTag(null);
        this.llContent.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.llFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.llFirst.setTag(null);
        this.llSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.llSecond.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvTitle.setTag(null);
        this.llThird = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.llThird.setTag(null);
        this.layoutBottom.setTag(null);
        this.recyclerList.setTag(null);
        this.layoutActions.setTag(null);
        this.textName.setTag(null);
        this.textBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        // Starts with the full-rebind bit, so the first executeBindings applies styling, click
        // handlers and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x8 alone already selects both blocks in
                // executeBindings (0x8 & 0xd is nonzero).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1 and only executeBindings resets it to 0, so this is true
            // until the first bind and again after each later change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 goes to setUserVM and id 22 to setMainVM. Other ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        }
        else if (22 == variableId) {
            setMainVM((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        // Only stores the reference: no dirty bit is set, and executeBindings does not read
        // mUserVM.
        this.mUserVM = UserVM;
    }
    @Override
    public void setMainVM(@Nullable com.tordatix.coin.vm.MainVM MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next executeBindings re-reads
            // permissionLiveData from the new view model, moves the observer to it and updates
            // llSecond.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings for later instead of running it here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is observed; returning
        // true makes the base class schedule a rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onViewModelLiveDataChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
    }
    public final boolean onViewModelLiveDataChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLiveDataChanged, int fieldId) {
        // A LiveData change reports fieldId 0, which sets bit 0x1 and returns true; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
        boolean viewModelBoolean = false;

        // 0xd is 0x8 | 0x4 | 0x1. Example: after setMainVM the flags are 0x4, and 0x4 & 0xd = 0x4,
        // so the LiveData is read again; a LiveData change alone gives 0x1 and also runs this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> permissionLiveData = null;
                if (mainVM != null) {
                    // read mainVM.permissionLiveData
                    permissionLiveData = mainVM.permissionLiveData;
                }
                // Re-registering slot 0 on each pass keeps the observer on the current view
                // model's LiveData; with a null mainVM, null is passed and viewModelBoolean stays
                // false.
                updateLiveDataRegistration(0, permissionLiveData);

                // read mainVM.permissionLiveData.getValue()
                viewModelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(permissionLiveData != null ? permissionLiveData.getValue() : null);
        }
        // A MainVM change alone does not reach this block. The callbacks need no rebinding because
        // they read this.mMainVM when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            // Views map to listener numbers as follows: 1 imageAvatar, 7 llFirst, 4 tvTitle, 5
            // llThird, 6 layoutActions, 2 textName, 3 textBalance.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.imageAvatar, mCallback1, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGradient(this.llContent, "#FFECFBF7", "#FFFCF6E7", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llFirst, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.llFirst, mCallback7, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llSecond, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.tvTitle, 6f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.tvTitle, mCallback4, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llThird, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.llThird, mCallback5, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.layoutBottom, 12f);
            com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setSpanCount(this.recyclerList, 2);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.layoutActions, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.layoutActions, mCallback6, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.textName, mCallback2, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.textBalance, mCallback3, null);
        }
        // Uses the same mask as the read above, so visibility is only set from a freshly read
        // value; a null view model, LiveData or value gives false.
        if ((dirtyFlags & 0xdL) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.setVisible(this.llSecond, viewModelBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mMainVM when the click happens and does nothing if it is null, so
        // clicks before setMainVM are ignored; a number outside 1 to 7 matches no case.
        switch(sourceId) {
            case 1: {
                // mainVM != null
                boolean mainVmJavaLangObjectNull = false;
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
                // mainVM.openDraw()


                mainVmJavaLangObjectNull = (mainVM) != (null);
                if (mainVmJavaLangObjectNull) {




                    mainVM.openDraw();
                }
                break;
            }
            // Same call as case 1: the avatar and the name both go to openDraw.
            case 2: {
                // mainVM != null
                boolean mainVmJavaLangObjectNull = false;
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
                // mainVM.openDraw()


                mainVmJavaLangObjectNull = (mainVM) != (null);
                if (mainVmJavaLangObjectNull) {




                    mainVM.openDraw();
                }
                break;
            }
            // Reached only from textBalance, the one view wired to listener 3.
            case 3: {
                // mainVM != null
                boolean mainVmJavaLangObjectNull = false;
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
                // mainVM.requestPermission()


                mainVmJavaLangObjectNull = (mainVM) != (null);
                if (mainVmJavaLangObjectNull) {




                    mainVM.requestPermission();
                }
                break;
            }
            case 4: {
                // mainVM != null
                boolean mainVmJavaLangObjectNull = false;
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
                // mainVM.openTutorial()


                mainVmJavaLangObjectNull = (mainVM) != (null);
                if (mainVmJavaLangObjectNull) {




                    mainVM.openTutorial();
                }
                break;
            }
            case 5: {
                // mainVM != null
                boolean mainVmJavaLangObjectNull = false;
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
                // mainVM.openSetAct()


                mainVmJavaLangObjectNull = (mainVM) != (null);
                if (mainVmJavaLangObjectNull) {




                    mainVM.openSetAct();
                }
                break;
            }
            case 6: {
                // mainVM != null
                boolean mainVmJavaLangObjectNull = false;
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
                // mainVM.openSampleAct()


                mainVmJavaLangObjectNull = (mainVM) != (null);
                if (mainVmJavaLangObjectNull) {




                    mainVM.openSampleAct();
                }
                break;
            }
            // Reached only from llFirst, through listener 7.
            case 7: {
                // mainVM != null
                boolean mainVmJavaLangObjectNull = false;
                // mainVM
                com.tordatix.coin.vm.MainVM mainVM = this.mMainVM;
                // mainVM.clickStart()


                mainVmJavaLangObjectNull = (mainVM) != (null);
                if (mainVmJavaLangObjectNull) {




                    mainVM.clickStart();
                }
                break;
            }
        }
    }
}
