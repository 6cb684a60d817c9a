/*
 * Base type of the binding for one menu row, whose single bindable variable is an AppMenu kept in
 * mViewModel.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.bean.AppMenu;

/**
 * Binding for item_mine_menu, one row of the mine page's menu.
 */
public abstract class ItemMineMenuBinding extends ViewDataBinding {
  @Bindable
  protected AppMenu mViewModel;

  protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by ItemMineMenuBindingImpl, which stores the value, marks it dirty and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AppMenu viewModel);

  @Nullable
  public AppMenu getViewModel() {
    return mViewModel;
  }
}
