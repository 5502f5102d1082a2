package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.generated.callback.OnClickListener;
import com.tordatix.coin.vm.SampleVM;

/**
 * Dirty bits: 0x1 frequency LiveData, 0x2 viewModel, 0x4 full invalidate. The count text follows
 * viewModel.frequency; the start button calls viewModel.clickStart().
 */
public class ActSampleBindingImpl extends ActSampleBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.fl_fish_single, 4);
        sViewsWithIds.put(R.id.fl_merit_single, 5);
        sViewsWithIds.put(R.id.fl_fish_double, 6);
        sViewsWithIds.put(R.id.fl_merit_double, 7);
        sViewsWithIds.put(R.id.view_long_press, 8);
        sViewsWithIds.put(R.id.banner, 9);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActSampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is viewModel.frequency.
        super(bindingComponent, root, 1
            , (ActionBar) bindings[3]
            , (Banner) bindings[9]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[5]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[8]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 23 is viewModel.
        if (23 == variableId) {
            setViewModel((SampleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SampleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SampleVM viewModel = mViewModel;
        MutableLiveData<Integer> frequency = null;
        String frequencyText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                frequency = viewModel.frequency;
            }
            updateLiveDataRegistration(0, frequency);
            frequencyText = String.valueOf(ViewDataBinding.safeUnbox(frequency != null ? frequency.getValue() : null));
            TextViewBindingAdapter.setText(this.mboundView1, frequencyText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ActionBarAdapter.setShowBack(this.actionBar, true);
            ActionBarAdapter.setTitle(this.actionBar, "连点练习");
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SampleVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickStart();
        }
    }
}
