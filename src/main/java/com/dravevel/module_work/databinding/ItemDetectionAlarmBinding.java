/*
 * Declares the view holder for item_detection_alarm: four non-null TextViews for event, level,
 * name and time, plus a nullable DetectionGisBean variable. The subclass constructor passes the
 * views in parameter order. setViewModel is left abstract so the subclass can flag the change and
 * rebind. getViewModel returns the last value set, or null.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean;

/**
 * Binding for item_detection_alarm.
 */
public abstract class ItemDetectionAlarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DetectionGisBean mViewModel;

  protected ItemDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEvent, TextView tvLevel, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEvent = tvEvent;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable DetectionGisBean viewModel);

  @Nullable
  public DetectionGisBean getViewModel() {
    return mViewModel;
  }
}
