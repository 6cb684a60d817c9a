/*
 * Holds a typed reference to each view of the activity_alarm_details layout, plus the toolbar
 * binding pulled in by an include, so screen code can reach them without lookups. The static
 * inflate and bind overloads create or attach an instance. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin or to the
 * ViewDataBinding helpers, together with the layout id. The constructor only stores the views it
 * is handed and links the toolbar binding as a child. The view model lives in a protected field
 * that is read here but assigned by a concrete subclass through the abstract setter.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityAlarmDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RecyclerView audio;

  /**
   * Changing the visibility of a ConstraintLayout Group applies it to every view the group
   * references. Showing or hiding this field therefore toggles the whole audio block as one unit;
   * the other Group fields work the same way.
   */
  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView audioTxt;

  /**
   * A ConstraintLayout Barrier sits at the edge of the views it references, so constraints tied to
   * it move when any of those views grows or shrinks.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView emergencyDetail;

  @NonNull
  public final Group emergencyDetailGroup;

  @NonNull
  public final View emergencyDetailLine;

  @NonNull
  public final TextView emergencyDetailTxt;

  @NonNull
  public final Group eventGroup;

  @NonNull
  public final View eventLine;

  @NonNull
  public final TextView eventTxt;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final RecyclerView flow;

  @NonNull
  public final TextView flowTxt;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  /**
   * Unlike the other fields, this is a nested binding rather than a view. The toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout llEmergencyDetail;

  @NonNull
  public final TextView number;

  @NonNull
  public final Group numberGroup;

  @NonNull
  public final View numberLine;

  @NonNull
  public final TextView numberTxt;

  @NonNull
  public final ConstraintLayout processCl;

  @NonNull
  public final View processLine;

  @NonNull
  public final TextView reason;

  @NonNull
  public final View reasonLine;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final TextView scenicSpots;

  @NonNull
  public final Group scenicSpotsGroup;

  @NonNull
  public final View scenicSpotsLine;

  @NonNull
  public final TextView scenicSpotsTxt;

  @NonNull
  public final TextView source;

  @NonNull
  public final View sourceLine;

  @NonNull
  public final TextView sourceTxt;

  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final View timeLine;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView type;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final Group videoGroup;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final TextView videoTxt;

  @Bindable
  protected AlarmDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observable
   * fields with it. The remaining arguments must match the layout's views, in the order of the
   * fields they fill.
   */
  protected ActivityAlarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, View addressLine, TextView addressTxt, RecyclerView audio, Group audioGroup,
      TextView audioTxt, Barrier barrier, ConstraintLayout clContent, TextView emergencyDetail,
      Group emergencyDetailGroup, View emergencyDetailLine, TextView emergencyDetailTxt,
      Group eventGroup, View eventLine, TextView eventTxt, TextView eventType, RecyclerView flow,
      TextView flowTxt, RecyclerView image, Group imageGroup, RelativeLayout imageRl,
      TextView imageTxt, LayoutToolbarBinding include, View includeLine, ImageView ivBack,
      View line4, View line5, LinearLayout llEmergencyDetail, TextView number, Group numberGroup,
      View numberLine, TextView numberTxt, ConstraintLayout processCl, View processLine,
      TextView reason, View reasonLine, TextView reasonTxt, TextView scenicSpots,
      Group scenicSpotsGroup, View scenicSpotsLine, TextView scenicSpotsTxt, TextView source,
      View sourceLine, TextView sourceTxt, RTextView state, TextView time, View timeLine,
      TextView timeTxt, TextView type, View typeLine, TextView typeTxt, RecyclerView video,
      Group videoGroup, RelativeLayout videoRl, TextView videoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLine = addressLine;
    this.addressTxt = addressTxt;
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.barrier = barrier;
    this.clContent = clContent;
    this.emergencyDetail = emergencyDetail;
    this.emergencyDetailGroup = emergencyDetailGroup;
    this.emergencyDetailLine = emergencyDetailLine;
    this.emergencyDetailTxt = emergencyDetailTxt;
    this.eventGroup = eventGroup;
    this.eventLine = eventLine;
    this.eventTxt = eventTxt;
    this.eventType = eventType;
    this.flow = flow;
    this.flowTxt = flowTxt;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.include = include;
    // Marks the toolbar binding as contained in this one, so executing this binding's pending
    // updates also runs the toolbar's. Without it the included layout would need its own refresh
    // calls.
    setContainedBinding(this.include);
    this.includeLine = includeLine;
    this.ivBack = ivBack;
    this.line4 = line4;
    this.line5 = line5;
    this.llEmergencyDetail = llEmergencyDetail;
    this.number = number;
    this.numberGroup = numberGroup;
    this.numberLine = numberLine;
    this.numberTxt = numberTxt;
    this.processCl = processCl;
    this.processLine = processLine;
    this.reason = reason;
    this.reasonLine = reasonLine;
    this.reasonTxt = reasonTxt;
    this.scenicSpots = scenicSpots;
    this.scenicSpotsGroup = scenicSpotsGroup;
    this.scenicSpotsLine = scenicSpotsLine;
    this.scenicSpotsTxt = scenicSpotsTxt;
    this.source = source;
    this.sourceLine = sourceLine;
    this.sourceTxt = sourceTxt;
    this.state = state;
    this.time = time;
    this.timeLine = timeLine;
    this.timeTxt = timeTxt;
    this.type = type;
    this.typeLine = typeLine;
    this.typeTxt = typeTxt;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRl = videoRl;
    this.videoTxt = videoTxt;
  }

  /**
   * Storing the model in mViewModel and scheduling the layout's expressions to rebind is left to
   * the concrete subclass.
   */
  public abstract void setViewModel(@Nullable AlarmDetailsViewModel viewModel);

  @Nullable
  public AlarmDetailsViewModel getViewModel() {
    // Returns whatever was last stored, or null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters for the inflated tree. With attachToRoot true, the tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated overload, each naming
    // R.layout.activity_alarm_details, so all of them build the same layout.
    return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view carries no layout parameters and is not attached
    // anywhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches inflate(inflater): the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, null, false, component);
  }

  public static ActivityAlarmDetailsBinding bind(@NonNull View view) {
    // The view is expected to be the root of a tree already inflated from activity_alarm_details.
    // Use this overload when the layout was inflated elsewhere, such as by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind is given this layout's id, so any binding it
    // returns is of this type.
    return (ActivityAlarmDetailsBinding)bind(component, view, R.layout.activity_alarm_details);
  }
}
