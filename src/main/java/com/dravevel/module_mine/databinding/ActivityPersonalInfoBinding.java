/*
 * Declares the personal-info layout's reachable views (the included toolbar binding and the name
 * and post texts) and holds the bound PersonalInfoViewModel. The concrete subclass decides how
 * setViewModel refreshes them.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Binding for activity_personal_info.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected PersonalInfoViewModel mViewModel;

  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, TextView tvName, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Marks the toolbar binding as contained, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.include);
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }
}
