/*
 * Declares the view holder for layout_popup_video_surveillance_filter. It has no variables and
 * exposes one non-null RecyclerView, whose adapter and layout manager no binding sets, so callers
 * attach them.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout_popup_video_surveillance_filter.
 */
public abstract class LayoutPopupVideoSurveillanceFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutPopupVideoSurveillanceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
