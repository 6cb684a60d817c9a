/*
 * Declares the view holder for item_detection_status_device, which exposes no view fields and only
 * a nullable DeviceBean variable. The subclass implements setViewModel, and getViewModel returns
 * the last bean set, or null before any.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.repository.pojo.vo.DeviceBean;

/**
 * Binding for item_detection_status_device.
 */
public abstract class ItemDetectionStatusDeviceBinding extends ViewDataBinding {
  @Bindable
  protected DeviceBean mViewModel;

  protected ItemDetectionStatusDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeviceBean viewModel);

  @Nullable
  public DeviceBean getViewModel() {
    return mViewModel;
  }
}
