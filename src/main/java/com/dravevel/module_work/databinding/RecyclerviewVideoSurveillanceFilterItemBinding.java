/*
 * Declares the view holder for recyclerview_video_surveillance_filter_item, which has no view
 * fields and takes a plain String as its variable. The subclass implements setViewModel, and
 * getViewModel returns the last string set, or null.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for recyclerview_video_surveillance_filter_item.
 */
public abstract class RecyclerviewVideoSurveillanceFilterItemBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected RecyclerviewVideoSurveillanceFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }
}
