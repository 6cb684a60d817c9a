/*
 * Declares the profile fragment layout's reachable views (the menu list, the logout text and the
 * name and post texts) and holds the bound MineViewModel. The concrete subclass does the binding.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.MineViewModel;

/**
 * Binding for fragment_mine_hl.
 */
public abstract class FragmentMineHlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  /**
   * Set by the subclass's setViewModel, which also schedules the refresh; getViewModel reads it.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Takes the views already found in the inflated tree. The subclass decides which slot feeds each
   * one.
   */
  protected FragmentMineHlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvLogout, TextView tvName, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
