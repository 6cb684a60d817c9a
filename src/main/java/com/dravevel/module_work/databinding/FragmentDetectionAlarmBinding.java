/*
 * Base type of the detection alarm page's binding. It exposes the RecyclerView and
 * SmartRefreshLayout by id and holds a DetectionAlarmViewModel as its one bindable variable.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.DetectionAlarmViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_detection_alarm.
 */
public abstract class FragmentDetectionAlarmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected DetectionAlarmViewModel mViewModel;

  /**
   * Both views come from FragmentDetectionAlarmBindingImpl, which passes slot 2 as recyclerView
   * and slot 1 as refresh. Parameter order, not slot order, decides which field gets which view.
   */
  protected FragmentDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable DetectionAlarmViewModel viewModel);

  @Nullable
  public DetectionAlarmViewModel getViewModel() {
    return mViewModel;
  }
}
