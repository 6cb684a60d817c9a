/*
 * Declares the view holder for item_detection_status. It exposes a ConstraintLayout, TextViews
 * tvTitle, tvFhjc, tvMonitor and tvMore, the RTextView tvFhjcState and a nested RecyclerView, plus
 * a nullable ForestFilreBean variable. The layout binds none of these views to the variable, so
 * their content has to be set through these public fields. The subclass supplies setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean;
import com.ruffian.library.widget.RTextView;

/**
 * Binding for item_detection_status.
 */
public abstract class ItemDetectionStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvFhjc;

  @NonNull
  public final RTextView tvFhjcState;

  @NonNull
  public final TextView tvMonitor;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ForestFilreBean mViewModel;

  protected ItemDetectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, RecyclerView recycleview, TextView tvFhjc, RTextView tvFhjcState, TextView tvMonitor, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.recycleview = recycleview;
    this.tvFhjc = tvFhjc;
    this.tvFhjcState = tvFhjcState;
    this.tvMonitor = tvMonitor;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ForestFilreBean viewModel);

  @Nullable
  public ForestFilreBean getViewModel() {
    return mViewModel;
  }
}
