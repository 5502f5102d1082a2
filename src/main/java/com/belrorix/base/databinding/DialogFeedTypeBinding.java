package com.belrorix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.vm.FeedbackTypeVM;

/** Binding for the dialog_feed_type layout: the list of feedback types, with variable vm (22). */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FeedbackTypeVM mVm;

  protected DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable FeedbackTypeVM vm);

  @Nullable
  public FeedbackTypeVM getVm() {
    return mVm;
  }
}
