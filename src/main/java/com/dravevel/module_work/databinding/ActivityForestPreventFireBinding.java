/*
 * Declares the view fields, view-model holder and static factories for the
 * activity_forest_prevent_fire layout, leaving setViewModel to a concrete subclass. Each factory
 * overload without a component passes DataBindingUtil's default component to its sibling overload.
 * Those siblings go through inflateInternal or the base-class bind with this layout id. The
 * constructor stores the views in a fixed order and registers the included toolbar binding as a
 * child.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps.MapView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityForestPreventFireBinding extends ViewDataBinding {

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final RView v3;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected ForestPreventFireViewModel mViewModel;

  /**
   * Subclasses pass the mapped views in this exact parameter order, and _localFieldCount sizes the
   * observable slots the base class tracks.
   */
  protected ActivityForestPreventFireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, MagicIndicator indicator,
      LinearLayout llRoot, MapView map, TextView tv1, View v1, View v2, RView v3,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Links the toolbar binding to this one so the child's rebinds are coordinated through this
    // binding.
    setContainedBinding(this.include);
    this.indicator = indicator;
    this.llRoot = llRoot;
    this.map = map;
    this.tv1 = tv1;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable ForestPreventFireViewModel viewModel);

  @Nullable
  public ForestPreventFireViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root with the default component. With attachToRoot false, the view
   * is not added to root.
   */
  @NonNull
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forest_prevent_fire, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForestPreventFireBinding>inflateInternal(inflater, R.layout.activity_forest_prevent_fire, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, using the default component.
   */
  @NonNull
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forest_prevent_fire, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityForestPreventFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForestPreventFireBinding>inflateInternal(inflater, R.layout.activity_forest_prevent_fire, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ActivityForestPreventFireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForestPreventFireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityForestPreventFireBinding)bind(component, view, R.layout.activity_forest_prevent_fire);
  }
}
