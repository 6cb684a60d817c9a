/*
 * Base type of the air quality page's binding. It exposes the header ConstraintLayout and the
 * tvAirPoint text view by id, and holds an AirViewModel as its only bindable variable.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.viewmodel.AirViewModel;

/**
 * Binding for activity_air.
 */
public abstract class ActivityAirBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final TextView tvAirPoint;

  @Bindable
  protected AirViewModel mViewModel;

  /**
   * The two views come from ActivityAirBindingImpl, which takes them from slots 1 and 2 of its
   * mapped views.
   */
  protected ActivityAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, TextView tvAirPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.tvAirPoint = tvAirPoint;
  }

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }
}
