/*
 * Declares the view holder for recycleview_alarm_details_flow_item: two non-null TextViews for
 * time and title, and a nullable AlarmFlowBean variable. The subclass constructor supplies both
 * views. setViewModel is abstract so the subclass can mark the variable dirty, and getViewModel
 * returns the last bean set.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.repository.pojo.vo.AlarmFlowBean;

/**
 * Binding for recycleview_alarm_details_flow_item.
 */
public abstract class RecycleviewAlarmDetailsFlowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlowTime;

  @NonNull
  public final TextView tvFlowTitle;

  @Bindable
  protected AlarmFlowBean mViewModel;

  protected RecycleviewAlarmDetailsFlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFlowTime, TextView tvFlowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlowTime = tvFlowTime;
    this.tvFlowTitle = tvFlowTitle;
  }

  public abstract void setViewModel(@Nullable AlarmFlowBean viewModel);

  @Nullable
  public AlarmFlowBean getViewModel() {
    return mViewModel;
  }
}
