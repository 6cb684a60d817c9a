/*
 * Declares the typed view holder for fragment_detection_status. It exposes the RecyclerView and a
 * nullable ForestPreventFireViewModel variable. Subclasses supply setViewModel, and getViewModel
 * returns the stored field, which is null until a model is set.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel;

/**
 * Binding for fragment_detection_status.
 */
public abstract class FragmentDetectionStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ForestPreventFireViewModel mViewModel;

  protected FragmentDetectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ForestPreventFireViewModel viewModel);

  @Nullable
  public ForestPreventFireViewModel getViewModel() {
    return mViewModel;
  }
}
