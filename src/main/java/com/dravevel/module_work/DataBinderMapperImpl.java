/*
 * Connects this module's layout resources to their ViewDataBinding classes for Android data
 * binding. A static SparseIntArray turns an R.layout id into a private local id from 1 to 180.
 * getDataBinder then reads the root view's tag, picks one of four helpers by the local id's block
 * of 50, and builds the matching binding class. Two nested lookup classes answer the reverse
 * questions: a tag string back to its R.layout id, and a BR id to its property name.
 * collectDependencies lists the mappers of other packages, which cover layouts this mapper does
 * not know.
 */
package com.dravevel.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.databinding.ActivityAddLeaveApplyBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddSupplementCardBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmDetailsBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmHandleBindingImpl;
import com.dravevel.module_work.databinding.ActivityApprovalManagementBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceMonthlyCalendarBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintTouristDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintsTouristBindingImpl;
import com.dravevel.module_work.databinding.ActivityDepartmentBindingImpl;
import com.dravevel.module_work.databinding.ActivityDocDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityEmergercyListBindingImpl;
import com.dravevel.module_work.databinding.ActivityForestPreventFireBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionErrorInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterListBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGroupMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomPhonecallBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveListBindingImpl;
import com.dravevel.module_work.databinding.ActivityMonitorForecastBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyBindingImpl;
import com.dravevel.module_work.databinding.ActivityOrganizationContainerBindingImpl;
import com.dravevel.module_work.databinding.ActivityRulesListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionAdminBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionHitchBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceListBindingImpl;
import com.dravevel.module_work.databinding.ActivityWebviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmListBindingImpl;
import com.dravevel.module_work.databinding.FragmentClockBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandinglistBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandlingBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintOverviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentDetectionAlarmBindingImpl;
import com.dravevel.module_work.databinding.FragmentDetectionStatusBindingImpl;
import com.dravevel.module_work.databinding.FragmentDocDetailBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainSystemBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListHitchBindingImpl;
import com.dravevel.module_work.databinding.FragmentNotify2BindingImpl;
import com.dravevel.module_work.databinding.FragmentNotifyBindingImpl;
import com.dravevel.module_work.databinding.FragmentOrganizationBindingImpl;
import com.dravevel.module_work.databinding.FragmentSchedulingBindingImpl;
import com.dravevel.module_work.databinding.FragmentStatisticsBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateCalendarBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateShiftBindingImpl;
import com.dravevel.module_work.databinding.FragmentWork2BindingImpl;
import com.dravevel.module_work.databinding.FragmentWorkBindingImpl;
import com.dravevel.module_work.databinding.ItemAlarmGeologyBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionAlarmBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionGeologyDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDevice2BindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionTaskBindingImpl;
import com.dravevel.module_work.databinding.ItemIntercomMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ItemInterconTingPopBindingImpl;
import com.dravevel.module_work.databinding.ItemSurfaceviewBindingImpl;
import com.dravevel.module_work.databinding.ItemSystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.LayoutAlarmDetailBottomTextBindingImpl;
import com.dravevel.module_work.databinding.LayoutComingCallDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectionDoneDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectioningDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingCircleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingTitleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMyVideoPlayerBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmInspetionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupComplaintFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupForestFireBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupGeologicalDisasterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupGridConditionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupHandleAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupInspectionCalendarBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRecordBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRemindBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupSupplementCardDateBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceGroupBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceStatusBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupWaterQualityBindingImpl;
import com.dravevel.module_work.databinding.LayoutVedioDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclerviewVideoSurveillanceFilterItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookTitleBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsAnnexItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewApprovalManagementItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewClockRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailWorkingHoursBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewDepartmentItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewEmgerListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionPeriodBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewIncidentListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionRecordListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionSystemListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewLeaveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNameItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNlpgItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewRulesListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardCarbonCopyItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardShiftItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewTagListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceGroupItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListGridItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListLineItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabel2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabelBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewXunyiUserItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewZlpzItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclevuewListNotifyItemBindingImpl;
import com.dravevel.module_work.databinding.Viewpager2SupplementCardShiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances share the same lookups and any
 * instance gives the same answers. The local ids are private to this class. They exist to make
 * each SparseIntArray value non-zero and to label the switch cases, while callers only ever pass
 * or receive R.layout ids, tag strings and BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Here (1 -
   * 1) / 50 = 0 routes this id to helper 0, which wants the root tag
   * layout/activity_add_leave_apply_0.
   */
  private static final int LAYOUT_ACTIVITYADDLEAVEAPPLY = 1;

  /**
   * (2 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for a root
   * tagged layout/activity_add_supplement_card_0.
   */
  private static final int LAYOUT_ACTIVITYADDSUPPLEMENTCARD = 2;

  /**
   * activity_address_book follows activity_add_supplement_card because add_ sorts before addr.
   * Helper 0 handles it and requires the tag layout/activity_address_book_0.
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  /**
   * Goes to helper 0, since (4 - 1) / 50 = 0. A root tagged anything but
   * layout/activity_alarm_details_0 makes that helper throw IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYALARMDETAILS = 4;

  /**
   * Stored in the lookup under R.layout.activity_alarm_handle; (5 - 1) / 50 = 0 sends the
   * looked-up id to helper 0 for the tag check.
   */
  private static final int LAYOUT_ACTIVITYALARMHANDLE = 5;

  /**
   * Routed to helper 0, which returns a new ActivityApprovalManagementBindingImpl only for the tag
   * layout/activity_approval_management_0.
   */
  private static final int LAYOUT_ACTIVITYAPPROVALMANAGEMENT = 6;

  /**
   * (7 - 1) / 50 = 0. Helper 0 accepts only layout/activity_attendance_0 for this id, so a root
   * tagged for the monthly calendar layout at id 8 is rejected under this case.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 7;

  /**
   * Helper 0 builds this binding for the tag layout/activity_attendance_monthly_calendar_0; the
   * shorter activity_attendance tag does not match it.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR = 8;

  /**
   * Holds 10 while the detail constant below holds 9, because the local ids follow the sorted
   * order of the layout names. complaint_tourist_detail sorts before complaints_tourist since the
   * underscore has a lower character code than s.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINTSTOURIST = 10;

  /**
   * Declared after id 10 but numbered 9. Both land in helper 0, since (9 - 1) / 50 and (10 - 1) /
   * 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL = 9;

  /**
   * From here to 180 the ids run without gaps in declaration order. (11 - 1) / 50 = 0 keeps this
   * id in helper 0, with tag layout/activity_department_0.
   */
  private static final int LAYOUT_ACTIVITYDEPARTMENT = 11;

  /**
   * Goes to helper 0, since (12 - 1) / 50 = 0. It is distinct from fragment_doc_detail at 58,
   * which has its own tag and goes to helper 1.
   */
  private static final int LAYOUT_ACTIVITYDOCDETAIL = 12;

  /**
   * (13 - 1) / 50 = 0. Helper 0 requires the tag layout/activity_emergercy_list_0, spelled exactly
   * as the R.layout name.
   */
  private static final int LAYOUT_ACTIVITYEMERGERCYLIST = 13;

  /**
   * Helper 0 handles this id with the expected tag layout/activity_forest_prevent_fire_0.
   * getLayoutId maps that same string back to R.layout.activity_forest_prevent_fire.
   */
  private static final int LAYOUT_ACTIVITYFORESTPREVENTFIRE = 14;

  /**
   * (15 - 1) / 50 = 0. This is the first of three incident layouts; all three sit in helper 0 and
   * each is matched by its own tag.
   */
  private static final int LAYOUT_ACTIVITYINCIDENTDETAIL = 15;

  /**
   * Helper 0; the tag layout/activity_incident_list_0 builds ActivityIncidentListBindingImpl, and
   * any other tag throws.
   */
  private static final int LAYOUT_ACTIVITYINCIDENTLIST = 16;

  /**
   * (17 - 1) / 50 = 0, so helper 0 handles it; the tag must be layout/activity_incident_report_0.
   */
  private static final int LAYOUT_ACTIVITYINCIDENTREPORT = 17;

  /**
   * Sorts before inspection_info because e precedes i. Helper 0 checks for
   * layout/activity_inspection_error_info_0.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONERRORINFO = 18;

  /**
   * (19 - 1) / 50 = 0. Helper 0 builds ActivityInspectionInfoBindingImpl only for
   * layout/activity_inspection_info_0.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 19;

  /**
   * The bare register layout takes 20, ahead of its _add, _info and _list variants at 21 to 23,
   * because a shorter prefix sorts first. All four are handled by helper 0.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTER = 20;

  /**
   * Goes to helper 0, since (21 - 1) / 50 = 0; the tag is
   * layout/activity_inspection_register_add_0.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERADD = 21;

  /**
   * Helper 0 accepts only layout/activity_inspection_register_info_0 for this id.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERINFO = 22;

  /**
   * (23 - 1) / 50 = 0; the expected tag is layout/activity_inspection_register_list_0.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERLIST = 23;

  /**
   * Helper 0 checks for layout/activity_inspection_report_0. The register layouts sort before
   * report because register has g where report has p.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONREPORT = 24;

  /**
   * (25 - 1) / 50 = 0. This is the first of the intercom activity layouts, ids 25 to 33, all
   * handled by helper 0.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMADDRESSBOOK = 25;

  /**
   * Helper 0, with tag layout/activity_intercom_broadcast_0. The _map variant at 27 needs its own
   * tag.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMBROADCAST = 26;

  /**
   * (27 - 1) / 50 = 0; the tag is layout/activity_intercom_broadcast_map_0.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMBROADCASTMAP = 27;

  /**
   * Helper 0 builds this binding for the tag layout/activity_intercom_grop_0, spelled as in
   * R.layout.activity_intercom_grop.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMGROP = 28;

  /**
   * (29 - 1) / 50 = 0; the tag is layout/activity_intercom_grop_map_0.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAP = 29;

  /**
   * Helper 0; the matching tag is layout/activity_intercom_grop_map_member_list_0.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST = 30;

  /**
   * (31 - 1) / 50 = 0; the tag is layout/activity_intercom_grop_map_search_0. It comes after
   * member_list because m precedes s.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH = 31;

  /**
   * Separate from the grop layouts above: grop sorts before group because p precedes u, which
   * gives this id 32. Helper 0 expects layout/activity_intercom_group_member_list_0.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST = 32;

  /**
   * (33 - 1) / 50 = 0. This is the last intercom activity, with tag
   * layout/activity_intercom_phonecall_0.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMPHONECALL = 33;

  /**
   * Helper 0; the tag layout/activity_leave_apply_info_0 builds ActivityLeaveApplyInfoBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLEAVEAPPLYINFO = 34;

  /**
   * (35 - 1) / 50 = 0; the tag is layout/activity_leave_list_0.
   */
  private static final int LAYOUT_ACTIVITYLEAVELIST = 35;

  /**
   * Helper 0 builds ActivityMonitorForecastBindingImpl for the tag
   * layout/activity_monitor_forecast_0.
   */
  private static final int LAYOUT_ACTIVITYMONITORFORECAST = 36;

  /**
   * (37 - 1) / 50 = 0. The bare activity_notify layout sorts before activity_notify_add at 38.
   */
  private static final int LAYOUT_ACTIVITYNOTIFY = 37;

  /**
   * Helper 0; the tag is layout/activity_notify_add_0, which is distinct from
   * layout/activity_notify_0.
   */
  private static final int LAYOUT_ACTIVITYNOTIFYADD = 38;

  /**
   * (39 - 1) / 50 = 0; the tag is layout/activity_organization_container_0. It is unrelated to
   * fragment_organization at 65, which is handled in helper 1.
   */
  private static final int LAYOUT_ACTIVITYORGANIZATIONCONTAINER = 39;

  /**
   * Helper 0 checks for layout/activity_rules_list_0.
   */
  private static final int LAYOUT_ACTIVITYRULESLIST = 40;

  /**
   * (41 - 1) / 50 = 0; the tag is layout/activity_supplement_card_apply_info_0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO = 41;

  /**
   * Helper 0; the tag is layout/activity_supplement_card_list_0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDLIST = 42;

  /**
   * (43 - 1) / 50 = 0. The bare system_inspection layout sorts before its _admin and _hitch
   * variants.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTION = 43;

  /**
   * Helper 0; the tag is layout/activity_system_inspection_admin_0.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN = 44;

  /**
   * (45 - 1) / 50 = 0; the tag is layout/activity_system_inspection_hitch_0.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH = 45;

  /**
   * Helper 0 builds ActivityVideoCusPlayerBindingImpl for layout/activity_video_cus_player_0.
   * layout_video_cus_player at 124 is a separate layout, handled in helper 2.
   */
  private static final int LAYOUT_ACTIVITYVIDEOCUSPLAYER = 46;

  /**
   * (47 - 1) / 50 = 0; the tag is layout/activity_video_surveillance_detail_0.
   */
  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL = 47;

  /**
   * Helper 0; the tag is layout/activity_video_surveillance_list_0.
   */
  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST = 48;

  /**
   * (49 - 1) / 50 = 0. This is the last activity_ layout, with tag layout/activity_webview_0.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

  /**
   * Upper edge of helper 0: (50 - 1) / 50 = 0. So fragment_alarm stays in block 0, even though the
   * other fragment layouts start block 1.
   */
  private static final int LAYOUT_FRAGMENTALARM = 50;

  /**
   * Lower edge of helper 1: (51 - 1) / 50 = 1; the tag is layout/fragment_alarm_list_0.
   */
  private static final int LAYOUT_FRAGMENTALARMLIST = 51;

  /**
   * Helper 1 builds FragmentClockBindingImpl for layout/fragment_clock_0.
   */
  private static final int LAYOUT_FRAGMENTCLOCK = 52;

  /**
   * (53 - 1) / 50 = 1; the tag is layout/fragment_complaint_handinglist_0, spelled as the R.layout
   * name.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST = 53;

  /**
   * Helper 1. handinglist sorts before handling because i precedes l, hence 53 and then 54.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDLING = 54;

  /**
   * (55 - 1) / 50 = 1; the tag is layout/fragment_complaint_overview_0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERVIEW = 55;

  /**
   * Helper 1; the tag is layout/fragment_detection_alarm_0. It is distinct from
   * item_detection_alarm at 73, which is handled in the same helper.
   */
  private static final int LAYOUT_FRAGMENTDETECTIONALARM = 56;

  /**
   * (57 - 1) / 50 = 1; the tag is layout/fragment_detection_status_0.
   */
  private static final int LAYOUT_FRAGMENTDETECTIONSTATUS = 57;

  /**
   * Helper 1; the tag is layout/fragment_doc_detail_0. activity_doc_detail at 12 is checked in
   * helper 0 instead.
   */
  private static final int LAYOUT_FRAGMENTDOCDETAIL = 58;

  /**
   * (59 - 1) / 50 = 1; the tag is layout/fragment_inspection_hitch_main_0.
   */
  private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAIN = 59;

  /**
   * Helper 1; the tag is layout/fragment_inspection_hitch_main_system_0.
   */
  private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM = 60;

  /**
   * (61 - 1) / 50 = 1; the tag is layout/fragment_inspection_list_0.
   */
  private static final int LAYOUT_FRAGMENTINSPECTIONLIST = 61;

  /**
   * Helper 1; the tag is layout/fragment_inspection_list_hitch_0.
   */
  private static final int LAYOUT_FRAGMENTINSPECTIONLISTHITCH = 62;

  /**
   * (63 - 1) / 50 = 1. fragment_notify sorts before fragment_notify2 because it is the shorter
   * name.
   */
  private static final int LAYOUT_FRAGMENTNOTIFY = 63;

  /**
   * Helper 1; the tag is layout/fragment_notify2_0, which the fragment_notify case would reject.
   */
  private static final int LAYOUT_FRAGMENTNOTIFY2 = 64;

  /**
   * (65 - 1) / 50 = 1; the tag is layout/fragment_organization_0.
   */
  private static final int LAYOUT_FRAGMENTORGANIZATION = 65;

  /**
   * Helper 1 builds FragmentSchedulingBindingImpl for layout/fragment_scheduling_0.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULING = 66;

  /**
   * (67 - 1) / 50 = 1; the tag is layout/fragment_statistics_0.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICS = 67;

  /**
   * Helper 1; the tag is layout/fragment_supplement_card_date_calendar_0.
   */
  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR = 68;

  /**
   * (69 - 1) / 50 = 1; the tag is layout/fragment_supplement_card_date_shift_0.
   */
  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT = 69;

  /**
   * Helper 1. fragment_work takes 70 and fragment_work2 takes 71, with the shorter name first.
   */
  private static final int LAYOUT_FRAGMENTWORK = 70;

  /**
   * (71 - 1) / 50 = 1; the tag is layout/fragment_work2_0.
   */
  private static final int LAYOUT_FRAGMENTWORK2 = 71;

  /**
   * Helper 1. This is the first item_ layout, with tag layout/item_alarm_geology_0.
   */
  private static final int LAYOUT_ITEMALARMGEOLOGY = 72;

  /**
   * (73 - 1) / 50 = 1; the tag is layout/item_detection_alarm_0.
   */
  private static final int LAYOUT_ITEMDETECTIONALARM = 73;

  /**
   * Helper 1; the tag is layout/item_detection_geology_device_0.
   */
  private static final int LAYOUT_ITEMDETECTIONGEOLOGYDEVICE = 74;

  /**
   * (75 - 1) / 50 = 1; the tag is layout/item_detection_status_0.
   */
  private static final int LAYOUT_ITEMDETECTIONSTATUS = 75;

  /**
   * Helper 1; the tag is layout/item_detection_status_device_0.
   */
  private static final int LAYOUT_ITEMDETECTIONSTATUSDEVICE = 76;

  /**
   * (77 - 1) / 50 = 1. item_inspection_device takes 77, one below its device2 variant.
   */
  private static final int LAYOUT_ITEMINSPECTIONDEVICE = 77;

  /**
   * Helper 1; the tag is layout/item_inspection_device2_0.
   */
  private static final int LAYOUT_ITEMINSPECTIONDEVICE2 = 78;

  /**
   * (79 - 1) / 50 = 1; the tag is layout/item_inspection_task_0.
   */
  private static final int LAYOUT_ITEMINSPECTIONTASK = 79;

  /**
   * Helper 1; the tag is layout/item_intercom_map_search_0.
   */
  private static final int LAYOUT_ITEMINTERCOMMAPSEARCH = 80;

  /**
   * (81 - 1) / 50 = 1; the tag is layout/item_intercon_ting_pop_0, spelled as the R.layout name.
   * intercom sorts before intercon because m precedes n.
   */
  private static final int LAYOUT_ITEMINTERCONTINGPOP = 81;

  /**
   * Helper 1; the tag is layout/item_surfaceview_0.
   */
  private static final int LAYOUT_ITEMSURFACEVIEW = 82;

  /**
   * (83 - 1) / 50 = 1. This is the last item_ layout, with tag layout/item_system_inspection_0.
   */
  private static final int LAYOUT_ITEMSYSTEMINSPECTION = 83;

  /**
   * Helper 1. This is the first layout_ layout; its tag layout/layout_alarm_detail_bottom_text_0
   * has the word layout both as the folder and as the name prefix.
   */
  private static final int LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT = 84;

  /**
   * (85 - 1) / 50 = 1; the tag is layout/layout_coming_call_dialog_0.
   */
  private static final int LAYOUT_LAYOUTCOMINGCALLDIALOG = 85;

  /**
   * Helper 1. inspection_done sorts before inspectioning because the underscore precedes i, which
   * gives 86 and 87.
   */
  private static final int LAYOUT_LAYOUTINSPECTIONDONEDIALOG = 86;

  /**
   * (87 - 1) / 50 = 1; the tag is layout/layout_inspectioning_dialog_0.
   */
  private static final int LAYOUT_LAYOUTINSPECTIONINGDIALOG = 87;

  /**
   * Helper 1. This is the first of the layout_map_mark_ group, ids 88 to 106, which straddles
   * helpers 1 and 2.
   */
  private static final int LAYOUT_LAYOUTMAPMARKBROADCAST = 88;

  /**
   * (89 - 1) / 50 = 1; the tag is layout/layout_map_mark_broadcast_dialog_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG = 89;

  /**
   * Helper 1; the tag is layout/layout_map_mark_broadcast_select_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKBROADCASTSELECT = 90;

  /**
   * (91 - 1) / 50 = 1; the tag is layout/layout_map_mark_fire_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKFIRE = 91;

  /**
   * Helper 1. fire_off sorts before fire_online, which gives 92 and 93.
   */
  private static final int LAYOUT_LAYOUTMAPMARKFIREOFF = 92;

  /**
   * (93 - 1) / 50 = 1; the tag is layout/layout_map_mark_fire_online_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKFIREONLINE = 93;

  /**
   * Helper 1; the tag is layout/layout_map_mark_geology_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKGEOLOGY = 94;

  /**
   * (95 - 1) / 50 = 1; the tag is layout/layout_map_mark_geology_off_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKGEOLOGYOFF = 95;

  /**
   * Helper 1; the tag is layout/layout_map_mark_geology_online_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE = 96;

  /**
   * (97 - 1) / 50 = 1; the tag is layout/layout_map_mark_thing_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKTHING = 97;

  /**
   * Helper 1; the tag is layout/layout_map_mark_thing_circle_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKTHINGCIRCLE = 98;

  /**
   * (99 - 1) / 50 = 1; the tag is layout/layout_map_mark_thing_dialog_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKTHINGDIALOG = 99;

  /**
   * Upper edge of helper 1: (100 - 1) / 50 = 1; the tag is layout/layout_map_mark_thing_title_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKTHINGTITLE = 100;

  /**
   * Lower edge of helper 2: (101 - 1) / 50 = 2. So the user markers are handled there, while the
   * thing markers above stay in helper 1.
   */
  private static final int LAYOUT_LAYOUTMAPMARKUSER = 101;

  /**
   * Helper 2; the tag is layout/layout_map_mark_user_dialog_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKUSERDIALOG = 102;

  /**
   * (103 - 1) / 50 = 2; the tag is layout/layout_map_mark_user_select_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKUSERSELECT = 103;

  /**
   * Helper 2; the tag is layout/layout_map_mark_water_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKWATER = 104;

  /**
   * (105 - 1) / 50 = 2; the tag is layout/layout_map_mark_water_off_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKWATEROFF = 105;

  /**
   * Helper 2. This is the last map marker, with tag layout/layout_map_mark_water_online_0.
   */
  private static final int LAYOUT_LAYOUTMAPMARKWATERONLINE = 106;

  /**
   * (107 - 1) / 50 = 2; the tag is layout/layout_my_video_player_0.
   */
  private static final int LAYOUT_LAYOUTMYVIDEOPLAYER = 107;

  /**
   * Helper 2. This is the first layout_popup_ layout, with tag layout/layout_popup_assign_alarm_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPASSIGNALARM = 108;

  /**
   * (109 - 1) / 50 = 2; the tag is layout/layout_popup_assign_alarm_inspetion_0, spelled as the
   * R.layout name.
   */
  private static final int LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION = 109;

  /**
   * Helper 2; the tag is layout/layout_popup_complaint_filter_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER = 110;

  /**
   * (111 - 1) / 50 = 2; the tag is layout/layout_popup_forest_fire_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPFORESTFIRE = 111;

  /**
   * Helper 2; the tag is layout/layout_popup_geological_disaster_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER = 112;

  /**
   * (113 - 1) / 50 = 2; the tag is layout/layout_popup_grid_condition_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPGRIDCONDITION = 113;

  /**
   * Helper 2; the tag is layout/layout_popup_handle_alarm_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPHANDLEALARM = 114;

  /**
   * (115 - 1) / 50 = 2; the tag is layout/layout_popup_inspection_calendar_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR = 115;

  /**
   * Helper 2. record sorts before remind because c precedes m.
   */
  private static final int LAYOUT_LAYOUTPOPUPRECORD = 116;

  /**
   * (117 - 1) / 50 = 2; the tag is layout/layout_popup_remind_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPREMIND = 117;

  /**
   * Helper 2; the tag is layout/layout_popup_supplement_card_date_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE = 118;

  /**
   * (119 - 1) / 50 = 2. The filter, group and status popups for video surveillance take 119 to
   * 121, in that sorted order.
   */
  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER = 119;

  /**
   * Helper 2; the tag is layout/layout_popup_video_surveillance_group_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP = 120;

  /**
   * (121 - 1) / 50 = 2; the tag is layout/layout_popup_video_surveillance_status_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS = 121;

  /**
   * Helper 2. This is the last popup, with tag layout/layout_popup_water_quality_0.
   */
  private static final int LAYOUT_LAYOUTPOPUPWATERQUALITY = 122;

  /**
   * (123 - 1) / 50 = 2; the tag is layout/layout_vedio_dialog_0, spelled as the R.layout name.
   * vedio sorts before video because e precedes i.
   */
  private static final int LAYOUT_LAYOUTVEDIODIALOG = 123;

  /**
   * Helper 2; the tag is layout/layout_video_cus_player_0. It is separate from
   * activity_video_cus_player at 46.
   */
  private static final int LAYOUT_LAYOUTVIDEOCUSPLAYER = 124;

  /**
   * (125 - 1) / 50 = 2; the tag is layout/pop_broadcast_list_0.
   */
  private static final int LAYOUT_POPBROADCASTLIST = 125;

  /**
   * Helper 2. The _item variant takes 126, one above pop_broadcast_list.
   */
  private static final int LAYOUT_POPBROADCASTLISTITEM = 126;

  /**
   * (127 - 1) / 50 = 2. recyclerview_ sorts before every recycleview_ name because r precedes v,
   * so this layout takes 127.
   */
  private static final int LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM = 127;

  /**
   * Helper 2. This is the first recycleview_ layout, with tag
   * layout/recycleview_address_book_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKITEM = 128;

  /**
   * (129 - 1) / 50 = 2. item sorts before title, which gives 128 and 129.
   */
  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE = 129;

  /**
   * Helper 2; the tag is layout/recycleview_alarm_details_annex_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 130;

  /**
   * (131 - 1) / 50 = 2; the tag is layout/recycleview_alarm_details_flow_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM = 131;

  /**
   * Helper 2; the tag is layout/recycleview_alarm_handle_audio_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM = 132;

  /**
   * (133 - 1) / 50 = 2; the tag is layout/recycleview_alarm_handle_audio_item2_0.
   */
  private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2 = 133;

  /**
   * Helper 2; the tag is layout/recycleview_alarm_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWALARMLISTITEM = 134;

  /**
   * (135 - 1) / 50 = 2; the tag is layout/recycleview_approval_management_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM = 135;

  /**
   * Helper 2; the tag is layout/recycleview_attendance_monthly_calendar_record_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM = 136;

  /**
   * (137 - 1) / 50 = 2; the tag is layout/recycleview_clock_record_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWCLOCKRECORDITEM = 137;

  /**
   * Helper 2. collect_detail_item and collect_detail_working_hours take 138 and 139, ahead of
   * collect_item at 140, because d precedes i.
   */
  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM = 138;

  /**
   * (139 - 1) / 50 = 2; the tag is layout/recycleview_collect_detail_working_hours_0.
   */
  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS = 139;

  /**
   * Helper 2; the tag is layout/recycleview_collect_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWCOLLECTITEM = 140;

  /**
   * (141 - 1) / 50 = 2; the tag is layout/recycleview_complaint_details_flow_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM = 141;

  /**
   * Helper 2; the tag is layout/recycleview_complaint_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM = 142;

  /**
   * (143 - 1) / 50 = 2; the tag is layout/recycleview_department_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWDEPARTMENTITEM = 143;

  /**
   * Helper 2; the tag is layout/recycleview_emger_list_item_0, spelled as the R.layout name.
   */
  private static final int LAYOUT_RECYCLEVIEWEMGERLISTITEM = 144;

  /**
   * (145 - 1) / 50 = 2; the tag is layout/recycleview_grid_condition_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM = 145;

  /**
   * Helper 2; the tag is layout/recycleview_grid_condition_item_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM = 146;

  /**
   * (147 - 1) / 50 = 2; the tag is layout/recycleview_grid_condition_period_0.
   */
  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD = 147;

  /**
   * Helper 2; the tag is layout/recycleview_incident_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINCIDENTLISTITEM = 148;

  /**
   * (149 - 1) / 50 = 2; the tag is layout/recycleview_inspection_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM = 149;

  /**
   * Upper edge of helper 2: (150 - 1) / 50 = 2; the tag is
   * layout/recycleview_inspection_record_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM = 150;

  /**
   * Lower edge of helper 3: (151 - 1) / 50 = 3. Its sibling inspection list layouts at 149 and 150
   * stay in helper 2.
   */
  private static final int LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM = 151;

  /**
   * Helper 3; the tag is layout/recycleview_intercon_address_book_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM = 152;

  /**
   * (153 - 1) / 50 = 3; the tag is layout/recycleview_intercon_address_book_item2_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2 = 153;

  /**
   * Helper 3; the tag is layout/recycleview_intercon_broadcast_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM = 154;

  /**
   * (155 - 1) / 50 = 3; the tag is layout/recycleview_intercon_broadcast_list_item2_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2 = 155;

  /**
   * Helper 3; the tag is layout/recycleview_intercon_grop_member_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM = 156;

  /**
   * (157 - 1) / 50 = 3; the tag is layout/recycleview_intercon_grop_member_item2_0.
   */
  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2 = 157;

  /**
   * Helper 3; the tag is layout/recycleview_leave_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWLEAVEITEM = 158;

  /**
   * (159 - 1) / 50 = 3; the tag is layout/recycleview_name_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWNAMEITEM = 159;

  /**
   * Helper 3; the tag is layout/recycleview_nlpg_item_0, exactly as the R.layout name.
   */
  private static final int LAYOUT_RECYCLEVIEWNLPGITEM = 160;

  /**
   * (161 - 1) / 50 = 3; the tag is layout/recycleview_rules_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWRULESLISTITEM = 161;

  /**
   * Helper 3. The supplement card approve layouts take 162 to 165, with the detail ones first
   * because d precedes i.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM = 162;

  /**
   * (163 - 1) / 50 = 3; the tag is layout/recycleview_supplement_card_approve_detail_item_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM = 163;

  /**
   * Helper 3; the tag is layout/recycleview_supplement_card_approve_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM = 164;

  /**
   * (165 - 1) / 50 = 3; the tag is layout/recycleview_supplement_card_approve_item_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM = 165;

  /**
   * Helper 3; the tag is layout/recycleview_supplement_card_carbon_copy_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM = 166;

  /**
   * (167 - 1) / 50 = 3; the tag is layout/recycleview_supplement_card_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM = 167;

  /**
   * Helper 3; the tag is layout/recycleview_supplement_card_shift_item_0. It is separate from
   * viewpager2_supplement_card_shift at 180.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM = 168;

  /**
   * (169 - 1) / 50 = 3; the tag is layout/recycleview_tag_list_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWTAGLISTITEM = 169;

  /**
   * Helper 3; the tag is layout/recycleview_video_surveillance_group_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM = 170;

  /**
   * (171 - 1) / 50 = 3. grid sorts before line, which gives 171 and 172.
   */
  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM = 171;

  /**
   * Helper 3; the tag is layout/recycleview_video_surveillance_list_line_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM = 172;

  /**
   * (173 - 1) / 50 = 3; the tag is layout/recycleview_workbench_item_0.
   */
  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM = 173;

  /**
   * Helper 3. item2 sorts before item_label because the digit 2 has a lower character code than
   * the underscore, so 174 comes before 175.
   */
  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM2 = 174;

  /**
   * (175 - 1) / 50 = 3; the tag is layout/recycleview_workbench_item_label_0.
   */
  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL = 175;

  /**
   * Helper 3; the tag is layout/recycleview_workbench_item_label2_0.
   */
  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2 = 176;

  /**
   * (177 - 1) / 50 = 3; the tag is layout/recycleview_xunyi_user_item_0, exactly as the R.layout
   * name.
   */
  private static final int LAYOUT_RECYCLEVIEWXUNYIUSERITEM = 177;

  /**
   * Helper 3; the tag is layout/recycleview_zlpz_item_0, exactly as the R.layout name.
   */
  private static final int LAYOUT_RECYCLEVIEWZLPZITEM = 178;

  /**
   * (179 - 1) / 50 = 3. recyclevuew sorts after every recycleview_ name because u follows i.
   */
  private static final int LAYOUT_RECYCLEVUEWLISTNOTIFYITEM = 179;

  /**
   * Highest local id: (180 - 1) / 50 = 3, so four helpers cover every id. An id above 200 would
   * give bucket 4, which getDataBinder's switch has no case for.
   */
  private static final int LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT = 180;

  /**
   * Keyed by R.layout id and valued by local id, with capacity for the 180 entries the static
   * block puts. A missing key reads back as 0, which is why no local id is 0 and why both
   * getDataBinder methods test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

  static {
    // Each put pairs one R.layout id with its own local id. Adding a layout needs four things: a
    // new constant, a put here, a case in the helper chosen by (id - 1) / 50, and a tag entry in
    // InnerLayoutIdLookup. Without the put, getDataBinder returns null; without the case, the
    // helper returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_leave_apply, LAYOUT_ACTIVITYADDLEAVEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_supplement_card, LAYOUT_ACTIVITYADDSUPPLEMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_details, LAYOUT_ACTIVITYALARMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_handle, LAYOUT_ACTIVITYALARMHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_management, LAYOUT_ACTIVITYAPPROVALMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_monthly_calendar, LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR);
    // Local id 9 is put before 10 here, matching the sorted names. Put order does not matter to a
    // SparseIntArray, which keeps its keys sorted by R.layout id whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_tourist_detail, LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints_tourist, LAYOUT_ACTIVITYCOMPLAINTSTOURIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergercy_list, LAYOUT_ACTIVITYEMERGERCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forest_prevent_fire, LAYOUT_ACTIVITYFORESTPREVENTFIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_detail, LAYOUT_ACTIVITYINCIDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_list, LAYOUT_ACTIVITYINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_report, LAYOUT_ACTIVITYINCIDENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_error_info, LAYOUT_ACTIVITYINSPECTIONERRORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_info, LAYOUT_ACTIVITYINSPECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register, LAYOUT_ACTIVITYINSPECTIONREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_add, LAYOUT_ACTIVITYINSPECTIONREGISTERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_info, LAYOUT_ACTIVITYINSPECTIONREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_list, LAYOUT_ACTIVITYINSPECTIONREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_report, LAYOUT_ACTIVITYINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_address_book, LAYOUT_ACTIVITYINTERCOMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast, LAYOUT_ACTIVITYINTERCOMBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast_map, LAYOUT_ACTIVITYINTERCOMBROADCASTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop, LAYOUT_ACTIVITYINTERCOMGROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map, LAYOUT_ACTIVITYINTERCOMGROPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_member_list, LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_search, LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_group_member_list, LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_phonecall, LAYOUT_ACTIVITYINTERCOMPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_apply_info, LAYOUT_ACTIVITYLEAVEAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_list, LAYOUT_ACTIVITYLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitor_forecast, LAYOUT_ACTIVITYMONITORFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_add, LAYOUT_ACTIVITYNOTIFYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organization_container, LAYOUT_ACTIVITYORGANIZATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules_list, LAYOUT_ACTIVITYRULESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_apply_info, LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_list, LAYOUT_ACTIVITYSUPPLEMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection, LAYOUT_ACTIVITYSYSTEMINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_admin, LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_hitch, LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cus_player, LAYOUT_ACTIVITYVIDEOCUSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_detail, LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_list, LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm, LAYOUT_FRAGMENTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_list, LAYOUT_FRAGMENTALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock, LAYOUT_FRAGMENTCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handinglist, LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handling, LAYOUT_FRAGMENTCOMPLAINTHANDLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_overview, LAYOUT_FRAGMENTCOMPLAINTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection_alarm, LAYOUT_FRAGMENTDETECTIONALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection_status, LAYOUT_FRAGMENTDETECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc_detail, LAYOUT_FRAGMENTDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main, LAYOUT_FRAGMENTINSPECTIONHITCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main_system, LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list, LAYOUT_FRAGMENTINSPECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list_hitch, LAYOUT_FRAGMENTINSPECTIONLISTHITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify2, LAYOUT_FRAGMENTNOTIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_organization, LAYOUT_FRAGMENTORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduling, LAYOUT_FRAGMENTSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_calendar, LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_shift, LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work2, LAYOUT_FRAGMENTWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm_geology, LAYOUT_ITEMALARMGEOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_alarm, LAYOUT_ITEMDETECTIONALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_geology_device, LAYOUT_ITEMDETECTIONGEOLOGYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status, LAYOUT_ITEMDETECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status_device, LAYOUT_ITEMDETECTIONSTATUSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device, LAYOUT_ITEMINSPECTIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device2, LAYOUT_ITEMINSPECTIONDEVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_task, LAYOUT_ITEMINSPECTIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercom_map_search, LAYOUT_ITEMINTERCOMMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercon_ting_pop, LAYOUT_ITEMINTERCONTINGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surfaceview, LAYOUT_ITEMSURFACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_inspection, LAYOUT_ITEMSYSTEMINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alarm_detail_bottom_text, LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coming_call_dialog, LAYOUT_LAYOUTCOMINGCALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_done_dialog, LAYOUT_LAYOUTINSPECTIONDONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspectioning_dialog, LAYOUT_LAYOUTINSPECTIONINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast, LAYOUT_LAYOUTMAPMARKBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_dialog, LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_select, LAYOUT_LAYOUTMAPMARKBROADCASTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire, LAYOUT_LAYOUTMAPMARKFIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire_off, LAYOUT_LAYOUTMAPMARKFIREOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire_online, LAYOUT_LAYOUTMAPMARKFIREONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology, LAYOUT_LAYOUTMAPMARKGEOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology_off, LAYOUT_LAYOUTMAPMARKGEOLOGYOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology_online, LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing, LAYOUT_LAYOUTMAPMARKTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_circle, LAYOUT_LAYOUTMAPMARKTHINGCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_dialog, LAYOUT_LAYOUTMAPMARKTHINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_title, LAYOUT_LAYOUTMAPMARKTHINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user, LAYOUT_LAYOUTMAPMARKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_dialog, LAYOUT_LAYOUTMAPMARKUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_select, LAYOUT_LAYOUTMAPMARKUSERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water, LAYOUT_LAYOUTMAPMARKWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water_off, LAYOUT_LAYOUTMAPMARKWATEROFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water_online, LAYOUT_LAYOUTMAPMARKWATERONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_player, LAYOUT_LAYOUTMYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm, LAYOUT_LAYOUTPOPUPASSIGNALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm_inspetion, LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_complaint_filter, LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_forest_fire, LAYOUT_LAYOUTPOPUPFORESTFIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_geological_disaster, LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_grid_condition, LAYOUT_LAYOUTPOPUPGRIDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_handle_alarm, LAYOUT_LAYOUTPOPUPHANDLEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_calendar, LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_record, LAYOUT_LAYOUTPOPUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_remind, LAYOUT_LAYOUTPOPUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_supplement_card_date, LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_filter, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_group, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_status, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_water_quality, LAYOUT_LAYOUTPOPUPWATERQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vedio_dialog, LAYOUT_LAYOUTVEDIODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_cus_player, LAYOUT_LAYOUTVIDEOCUSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list, LAYOUT_POPBROADCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list_item, LAYOUT_POPBROADCASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_video_surveillance_filter_item, LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_item, LAYOUT_RECYCLEVIEWADDRESSBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_title, LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_annex_item, LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_flow_item, LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item2, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_list_item, LAYOUT_RECYCLEVIEWALARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_approval_management_item, LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_attendance_monthly_calendar_record_item, LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_clock_record_item, LAYOUT_RECYCLEVIEWCLOCKRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_item, LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_working_hours, LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_item, LAYOUT_RECYCLEVIEWCOLLECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_details_flow_item, LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_list_item, LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_department_item, LAYOUT_RECYCLEVIEWDEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_emger_list_item, LAYOUT_RECYCLEVIEWEMGERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_period, LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_incident_list_item, LAYOUT_RECYCLEVIEWINCIDENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_list_item, LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_record_list_item, LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_system_list_item, LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item2, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item2, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item2, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_leave_item, LAYOUT_RECYCLEVIEWLEAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_name_item, LAYOUT_RECYCLEVIEWNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_nlpg_item, LAYOUT_RECYCLEVIEWNLPGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_rules_list_item, LAYOUT_RECYCLEVIEWRULESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_carbon_copy_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_list_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_shift_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_tag_list_item, LAYOUT_RECYCLEVIEWTAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_group_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_grid_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_line_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item, LAYOUT_RECYCLEVIEWWORKBENCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item2, LAYOUT_RECYCLEVIEWWORKBENCHITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label2, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_xunyi_user_item, LAYOUT_RECYCLEVIEWXUNYIUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_zlpz_item, LAYOUT_RECYCLEVIEWZLPZITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclevuew_list_notify_item, LAYOUT_RECYCLEVUEWLISTNOTIFYITEM);
    // The last of 180 puts, one per constant, which fills the table to the capacity it was created
    // with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager2_supplement_card_shift, LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT);
  }

  /**
   * Resolves a single-root layout: given an R.layout id and the inflated root view, it returns
   * that layout's binding. It returns null when the id is not one of this module's 180 layouts. A
   * known id whose root has no tag, or the wrong tag, throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any R.layout id not put in the static block, for example a
    // layout from another package, so such ids skip to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, because each helper compares it with the single
      // string expected for that layout, such as layout/activity_attendance_0 for local id 7.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as an unknown layout, so
      // it throws a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled by the helpers in blocks of 50
      int tempVar = (localizedLayoutId - 1) / 50;
      // Integer division picks the block. For local id 137, (137 - 1) / 50 = 2, so
      // internalGetViewDataBinding2 handles it. Ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150
      // give 2, and 151 to 180 give 3.
      switch(tempVar) {
        case 0: {
          // Helper 0 covers local ids 1 to 50, from activity_add_leave_apply through
          // fragment_alarm.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Helper 1 covers local ids 51 to 100, from fragment_alarm_list to
          // layout_map_mark_thing_title.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Helper 2 covers local ids 101 to 150, from layout_map_mark_user to
          // recycleview_inspection_record_list_item.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Helper 3 covers local ids 151 to 180. With 180 ids the largest bucket is (180 - 1) /
          // 50 = 3, so the switch needs no fifth case.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the R.layout id is unknown to this mapper. Every positive local id lies in 1 to
    // 180, so the switch always finds a bucket from 0 to 3 for it.
    return null;
  }

  /**
   * Handles a layout inflated into several root views, and checks only the first view's tag. It
   * validates a known id the same way as the single-view method, but then returns null for every
   * input, so no layout of this module gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown R.layout id reads back as 0, and only ids
    // above 0 get the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other entries of views are never read.
      final Object tag = views[0].getTag();
      // An untagged first view of a known layout throws the same RuntimeException as in the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag, so the result is
    // null either way.
    return null;
  }

  /**
   * Turns a tag string back into an R.layout id; for example, layout/fragment_work_0 gives
   * R.layout.fragment_work. Both a null tag and any tag not listed in InnerLayoutIdLookup give 0,
   * so callers must read 0 as no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also skips the first access to InnerLayoutIdLookup, whose static map
    // is built only when that nested class is first used.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here runs InnerLayoutIdLookup's static initializer, which builds
    // the 180-entry map once; later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before the return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR property id to its name through InnerBrLookup. Only ids 0 to 4 are known; any other
   * id, negative or too large, returns null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, an id of 4 gives viewModel and an id of 0 gives _all; the result is returned
    // without a null check.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds and returns a new list on every call, naming the mappers of the eleven packages this
   * one depends on. Each entry is a fresh instance. The initial capacity of 11 matches the eleven
   * add calls, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base adapters mapper comes first; the add order is the order of the returned
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next six entries come from other com.dravevel packages, each with a class of the same
    // simple name, DataBinderMapperImpl.
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_main.DataBinderMapperImpl());
    result.add(new com.dravevel.module_mine.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    // The last four entries come from the bindingcollectionadapter2 library: its core package plus
    // its paging, recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local ids 1 to 50, and every case follows one rule. The view's tag must
   * equal the layout name wrapped as layout/<name>_0; otherwise an IllegalArgumentException names
   * the layout and the tag it received. The tag passed in is never null, because getDataBinder has
   * already thrown for a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDLEAVEAPPLY: {
        // equals is called on the string literal, so a tag of another type, for example an
        // Integer, simply fails the match and leads to the exception below rather than to a
        // ClassCastException.
        if ("layout/activity_add_leave_apply_0".equals(tag)) {
          return new ActivityAddLeaveApplyBindingImpl(component, view);
        }
        // The message is built by string concatenation, so the tag's toString value appears
        // verbatim in the exception text, which shows which layout the root was really tagged for.
        throw new IllegalArgumentException("The tag for activity_add_leave_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSUPPLEMENTCARD: {
        if ("layout/activity_add_supplement_card_0".equals(tag)) {
          return new ActivityAddSupplementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_supplement_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALARMDETAILS: {
        if ("layout/activity_alarm_details_0".equals(tag)) {
          return new ActivityAlarmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALARMHANDLE: {
        if ("layout/activity_alarm_handle_0".equals(tag)) {
          return new ActivityAlarmHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVALMANAGEMENT: {
        if ("layout/activity_approval_management_0".equals(tag)) {
          return new ActivityApprovalManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR: {
        if ("layout/activity_attendance_monthly_calendar_0".equals(tag)) {
          return new ActivityAttendanceMonthlyCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_monthly_calendar is invalid. Received: " + tag);
      }
      // Local id 9 comes before id 10 in this switch, matching the sorted layout names; the order
      // of cases has no effect on which case the switch selects.
      case  LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL: {
        if ("layout/activity_complaint_tourist_detail_0".equals(tag)) {
          return new ActivityComplaintTouristDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_tourist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTSTOURIST: {
        if ("layout/activity_complaints_tourist_0".equals(tag)) {
          return new ActivityComplaintsTouristBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints_tourist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENT: {
        if ("layout/activity_department_0".equals(tag)) {
          return new ActivityDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCDETAIL: {
        if ("layout/activity_doc_detail_0".equals(tag)) {
          return new ActivityDocDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGERCYLIST: {
        if ("layout/activity_emergercy_list_0".equals(tag)) {
          return new ActivityEmergercyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergercy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORESTPREVENTFIRE: {
        if ("layout/activity_forest_prevent_fire_0".equals(tag)) {
          return new ActivityForestPreventFireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forest_prevent_fire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTDETAIL: {
        if ("layout/activity_incident_detail_0".equals(tag)) {
          return new ActivityIncidentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTLIST: {
        if ("layout/activity_incident_list_0".equals(tag)) {
          return new ActivityIncidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTREPORT: {
        if ("layout/activity_incident_report_0".equals(tag)) {
          return new ActivityIncidentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONERRORINFO: {
        if ("layout/activity_inspection_error_info_0".equals(tag)) {
          return new ActivityInspectionErrorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_error_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONINFO: {
        if ("layout/activity_inspection_info_0".equals(tag)) {
          return new ActivityInspectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTER: {
        if ("layout/activity_inspection_register_0".equals(tag)) {
          return new ActivityInspectionRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTERADD: {
        if ("layout/activity_inspection_register_add_0".equals(tag)) {
          return new ActivityInspectionRegisterAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTERINFO: {
        if ("layout/activity_inspection_register_info_0".equals(tag)) {
          return new ActivityInspectionRegisterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTERLIST: {
        if ("layout/activity_inspection_register_list_0".equals(tag)) {
          return new ActivityInspectionRegisterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREPORT: {
        if ("layout/activity_inspection_report_0".equals(tag)) {
          return new ActivityInspectionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMADDRESSBOOK: {
        if ("layout/activity_intercom_address_book_0".equals(tag)) {
          return new ActivityIntercomAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMBROADCAST: {
        if ("layout/activity_intercom_broadcast_0".equals(tag)) {
          return new ActivityIntercomBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMBROADCASTMAP: {
        if ("layout/activity_intercom_broadcast_map_0".equals(tag)) {
          return new ActivityIntercomBroadcastMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_broadcast_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROP: {
        if ("layout/activity_intercom_grop_0".equals(tag)) {
          return new ActivityIntercomGropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROPMAP: {
        if ("layout/activity_intercom_grop_map_0".equals(tag)) {
          return new ActivityIntercomGropMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST: {
        if ("layout/activity_intercom_grop_map_member_list_0".equals(tag)) {
          return new ActivityIntercomGropMapMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop_map_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH: {
        if ("layout/activity_intercom_grop_map_search_0".equals(tag)) {
          return new ActivityIntercomGropMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop_map_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST: {
        if ("layout/activity_intercom_group_member_list_0".equals(tag)) {
          return new ActivityIntercomGroupMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_group_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMPHONECALL: {
        if ("layout/activity_intercom_phonecall_0".equals(tag)) {
          return new ActivityIntercomPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_phonecall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEAPPLYINFO: {
        if ("layout/activity_leave_apply_info_0".equals(tag)) {
          return new ActivityLeaveApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_apply_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVELIST: {
        if ("layout/activity_leave_list_0".equals(tag)) {
          return new ActivityLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONITORFORECAST: {
        if ("layout/activity_monitor_forecast_0".equals(tag)) {
          return new ActivityMonitorForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFY: {
        if ("layout/activity_notify_0".equals(tag)) {
          return new ActivityNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYADD: {
        if ("layout/activity_notify_add_0".equals(tag)) {
          return new ActivityNotifyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORGANIZATIONCONTAINER: {
        if ("layout/activity_organization_container_0".equals(tag)) {
          return new ActivityOrganizationContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULESLIST: {
        if ("layout/activity_rules_list_0".equals(tag)) {
          return new ActivityRulesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rules_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO: {
        if ("layout/activity_supplement_card_apply_info_0".equals(tag)) {
          return new ActivitySupplementCardApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplement_card_apply_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLEMENTCARDLIST: {
        if ("layout/activity_supplement_card_list_0".equals(tag)) {
          return new ActivitySupplementCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplement_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMINSPECTION: {
        if ("layout/activity_system_inspection_0".equals(tag)) {
          return new ActivitySystemInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN: {
        if ("layout/activity_system_inspection_admin_0".equals(tag)) {
          return new ActivitySystemInspectionAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_inspection_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH: {
        if ("layout/activity_system_inspection_hitch_0".equals(tag)) {
          return new ActivitySystemInspectionHitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_inspection_hitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCUSPLAYER: {
        if ("layout/activity_video_cus_player_0".equals(tag)) {
          return new ActivityVideoCusPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cus_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL: {
        if ("layout/activity_video_surveillance_detail_0".equals(tag)) {
          return new ActivityVideoSurveillanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_surveillance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST: {
        if ("layout/activity_video_surveillance_list_0".equals(tag)) {
          return new ActivityVideoSurveillanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_surveillance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // fragment_alarm, local id 50, is the last id in this block: (50 - 1) / 50 = 0, while
      // fragment_alarm_list at 51 already falls to helper 1.
      case  LAYOUT_FRAGMENTALARM: {
        if ("layout/fragment_alarm_0".equals(tag)) {
          return new FragmentAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
      }
    }
    // Returns null for an id without a case here. getDataBinder passes this helper only ids 1 to
    // 50, and each of those has a case above.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, with the same tag rule as helper 0. For example,
   * local id 88 gives (88 - 1) / 50 = 1 and reaches the layout_map_mark_broadcast case here.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (51 - 1) / 50 = 1 is what sends fragment_alarm_list here; it is the first id after helper
      // 0's range.
      case  LAYOUT_FRAGMENTALARMLIST: {
        if ("layout/fragment_alarm_list_0".equals(tag)) {
          return new FragmentAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCK: {
        if ("layout/fragment_clock_0".equals(tag)) {
          return new FragmentClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST: {
        if ("layout/fragment_complaint_handinglist_0".equals(tag)) {
          return new FragmentComplaintHandinglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_handinglist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTHANDLING: {
        if ("layout/fragment_complaint_handling_0".equals(tag)) {
          return new FragmentComplaintHandlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_handling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTOVERVIEW: {
        if ("layout/fragment_complaint_overview_0".equals(tag)) {
          return new FragmentComplaintOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETECTIONALARM: {
        if ("layout/fragment_detection_alarm_0".equals(tag)) {
          return new FragmentDetectionAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detection_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETECTIONSTATUS: {
        if ("layout/fragment_detection_status_0".equals(tag)) {
          return new FragmentDetectionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detection_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCDETAIL: {
        if ("layout/fragment_doc_detail_0".equals(tag)) {
          return new FragmentDocDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONHITCHMAIN: {
        if ("layout/fragment_inspection_hitch_main_0".equals(tag)) {
          return new FragmentInspectionHitchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM: {
        if ("layout/fragment_inspection_hitch_main_system_0".equals(tag)) {
          return new FragmentInspectionHitchMainSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main_system is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONLIST: {
        if ("layout/fragment_inspection_list_0".equals(tag)) {
          return new FragmentInspectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONLISTHITCH: {
        if ("layout/fragment_inspection_list_hitch_0".equals(tag)) {
          return new FragmentInspectionListHitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_list_hitch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFY: {
        if ("layout/fragment_notify_0".equals(tag)) {
          return new FragmentNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
      }
      // fragment_notify2 needs its own tag, layout/fragment_notify2_0. A root tagged
      // layout/fragment_notify_0 under this id hits the exception below; it never falls back to
      // the id 63 case.
      case  LAYOUT_FRAGMENTNOTIFY2: {
        if ("layout/fragment_notify2_0".equals(tag)) {
          return new FragmentNotify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORGANIZATION: {
        if ("layout/fragment_organization_0".equals(tag)) {
          return new FragmentOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULING: {
        if ("layout/fragment_scheduling_0".equals(tag)) {
          return new FragmentSchedulingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICS: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR: {
        if ("layout/fragment_supplement_card_date_calendar_0".equals(tag)) {
          return new FragmentSupplementCardDateCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplement_card_date_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT: {
        if ("layout/fragment_supplement_card_date_shift_0".equals(tag)) {
          return new FragmentSupplementCardDateShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplement_card_date_shift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORK: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORK2: {
        if ("layout/fragment_work2_0".equals(tag)) {
          return new FragmentWork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALARMGEOLOGY: {
        if ("layout/item_alarm_geology_0".equals(tag)) {
          return new ItemAlarmGeologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_geology is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETECTIONALARM: {
        if ("layout/item_detection_alarm_0".equals(tag)) {
          return new ItemDetectionAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detection_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETECTIONGEOLOGYDEVICE: {
        if ("layout/item_detection_geology_device_0".equals(tag)) {
          return new ItemDetectionGeologyDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detection_geology_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETECTIONSTATUS: {
        if ("layout/item_detection_status_0".equals(tag)) {
          return new ItemDetectionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detection_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETECTIONSTATUSDEVICE: {
        if ("layout/item_detection_status_device_0".equals(tag)) {
          return new ItemDetectionStatusDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detection_status_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSPECTIONDEVICE: {
        if ("layout/item_inspection_device_0".equals(tag)) {
          return new ItemInspectionDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_device is invalid. Received: " + tag);
      }
      // The device2 layout is checked against its own literal, so a root carrying the
      // item_inspection_device tag fails here, even though the two layouts are neighbours at 77
      // and 78.
      case  LAYOUT_ITEMINSPECTIONDEVICE2: {
        if ("layout/item_inspection_device2_0".equals(tag)) {
          return new ItemInspectionDevice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_device2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSPECTIONTASK: {
        if ("layout/item_inspection_task_0".equals(tag)) {
          return new ItemInspectionTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERCOMMAPSEARCH: {
        if ("layout/item_intercom_map_search_0".equals(tag)) {
          return new ItemIntercomMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intercom_map_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERCONTINGPOP: {
        if ("layout/item_intercon_ting_pop_0".equals(tag)) {
          return new ItemInterconTingPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intercon_ting_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURFACEVIEW: {
        if ("layout/item_surfaceview_0".equals(tag)) {
          return new ItemSurfaceviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_surfaceview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMINSPECTION: {
        if ("layout/item_system_inspection_0".equals(tag)) {
          return new ItemSystemInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT: {
        if ("layout/layout_alarm_detail_bottom_text_0".equals(tag)) {
          return new LayoutAlarmDetailBottomTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alarm_detail_bottom_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMINGCALLDIALOG: {
        if ("layout/layout_coming_call_dialog_0".equals(tag)) {
          return new LayoutComingCallDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coming_call_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSPECTIONDONEDIALOG: {
        if ("layout/layout_inspection_done_dialog_0".equals(tag)) {
          return new LayoutInspectionDoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inspection_done_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSPECTIONINGDIALOG: {
        if ("layout/layout_inspectioning_dialog_0".equals(tag)) {
          return new LayoutInspectioningDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inspectioning_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKBROADCAST: {
        if ("layout/layout_map_mark_broadcast_0".equals(tag)) {
          return new LayoutMapMarkBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG: {
        if ("layout/layout_map_mark_broadcast_dialog_0".equals(tag)) {
          return new LayoutMapMarkBroadcastDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKBROADCASTSELECT: {
        if ("layout/layout_map_mark_broadcast_select_0".equals(tag)) {
          return new LayoutMapMarkBroadcastSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKFIRE: {
        if ("layout/layout_map_mark_fire_0".equals(tag)) {
          return new LayoutMapMarkFireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_fire is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKFIREOFF: {
        if ("layout/layout_map_mark_fire_off_0".equals(tag)) {
          return new LayoutMapMarkFireOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_fire_off is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKFIREONLINE: {
        if ("layout/layout_map_mark_fire_online_0".equals(tag)) {
          return new LayoutMapMarkFireOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_fire_online is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKGEOLOGY: {
        if ("layout/layout_map_mark_geology_0".equals(tag)) {
          return new LayoutMapMarkGeologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_geology is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKGEOLOGYOFF: {
        if ("layout/layout_map_mark_geology_off_0".equals(tag)) {
          return new LayoutMapMarkGeologyOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_geology_off is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE: {
        if ("layout/layout_map_mark_geology_online_0".equals(tag)) {
          return new LayoutMapMarkGeologyOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_geology_online is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKTHING: {
        if ("layout/layout_map_mark_thing_0".equals(tag)) {
          return new LayoutMapMarkThingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_thing is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKTHINGCIRCLE: {
        if ("layout/layout_map_mark_thing_circle_0".equals(tag)) {
          return new LayoutMapMarkThingCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_thing_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKTHINGDIALOG: {
        if ("layout/layout_map_mark_thing_dialog_0".equals(tag)) {
          return new LayoutMapMarkThingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_thing_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKTHINGTITLE: {
        if ("layout/layout_map_mark_thing_title_0".equals(tag)) {
          return new LayoutMapMarkThingTitleBindingImpl(component, view);
        }
        // This is the last case in the helper; id 100 gives (100 - 1) / 50 = 1.
        throw new IllegalArgumentException("The tag for layout_map_mark_thing_title is invalid. Received: " + tag);
      }
    }
    // Falls through to here only for an id with no case. getDataBinder sends this helper only ids
    // 51 to 100, and all fifty of them have cases above.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150, with the same tag rule. This block holds the last
   * map markers, the popups, the pop_ layouts and the first recycleview_ item layouts.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (101 - 1) / 50 = 2 brings the first id of this block here.
      case  LAYOUT_LAYOUTMAPMARKUSER: {
        if ("layout/layout_map_mark_user_0".equals(tag)) {
          return new LayoutMapMarkUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKUSERDIALOG: {
        if ("layout/layout_map_mark_user_dialog_0".equals(tag)) {
          return new LayoutMapMarkUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_user_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKUSERSELECT: {
        if ("layout/layout_map_mark_user_select_0".equals(tag)) {
          return new LayoutMapMarkUserSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_user_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKWATER: {
        if ("layout/layout_map_mark_water_0".equals(tag)) {
          return new LayoutMapMarkWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_water is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKWATEROFF: {
        if ("layout/layout_map_mark_water_off_0".equals(tag)) {
          return new LayoutMapMarkWaterOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_water_off is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMARKWATERONLINE: {
        if ("layout/layout_map_mark_water_online_0".equals(tag)) {
          return new LayoutMapMarkWaterOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_mark_water_online is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYVIDEOPLAYER: {
        if ("layout/layout_my_video_player_0".equals(tag)) {
          return new LayoutMyVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPASSIGNALARM: {
        if ("layout/layout_popup_assign_alarm_0".equals(tag)) {
          return new LayoutPopupAssignAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_assign_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION: {
        if ("layout/layout_popup_assign_alarm_inspetion_0".equals(tag)) {
          return new LayoutPopupAssignAlarmInspetionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_assign_alarm_inspetion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER: {
        if ("layout/layout_popup_complaint_filter_0".equals(tag)) {
          return new LayoutPopupComplaintFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_complaint_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPFORESTFIRE: {
        if ("layout/layout_popup_forest_fire_0".equals(tag)) {
          return new LayoutPopupForestFireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_forest_fire is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER: {
        if ("layout/layout_popup_geological_disaster_0".equals(tag)) {
          return new LayoutPopupGeologicalDisasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_geological_disaster is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPGRIDCONDITION: {
        if ("layout/layout_popup_grid_condition_0".equals(tag)) {
          return new LayoutPopupGridConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_grid_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPHANDLEALARM: {
        if ("layout/layout_popup_handle_alarm_0".equals(tag)) {
          return new LayoutPopupHandleAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_handle_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR: {
        if ("layout/layout_popup_inspection_calendar_0".equals(tag)) {
          return new LayoutPopupInspectionCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_inspection_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPRECORD: {
        if ("layout/layout_popup_record_0".equals(tag)) {
          return new LayoutPopupRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPREMIND: {
        if ("layout/layout_popup_remind_0".equals(tag)) {
          return new LayoutPopupRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE: {
        if ("layout/layout_popup_supplement_card_date_0".equals(tag)) {
          return new LayoutPopupSupplementCardDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_supplement_card_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER: {
        if ("layout/layout_popup_video_surveillance_filter_0".equals(tag)) {
          return new LayoutPopupVideoSurveillanceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP: {
        if ("layout/layout_popup_video_surveillance_group_0".equals(tag)) {
          return new LayoutPopupVideoSurveillanceGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS: {
        if ("layout/layout_popup_video_surveillance_status_0".equals(tag)) {
          return new LayoutPopupVideoSurveillanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPWATERQUALITY: {
        if ("layout/layout_popup_water_quality_0".equals(tag)) {
          return new LayoutPopupWaterQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_water_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVEDIODIALOG: {
        if ("layout/layout_vedio_dialog_0".equals(tag)) {
          return new LayoutVedioDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vedio_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCUSPLAYER: {
        if ("layout/layout_video_cus_player_0".equals(tag)) {
          return new LayoutVideoCusPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_cus_player is invalid. Received: " + tag);
      }
      case  LAYOUT_POPBROADCASTLIST: {
        if ("layout/pop_broadcast_list_0".equals(tag)) {
          return new PopBroadcastListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_broadcast_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPBROADCASTLISTITEM: {
        if ("layout/pop_broadcast_list_item_0".equals(tag)) {
          return new PopBroadcastListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_broadcast_list_item is invalid. Received: " + tag);
      }
      // recyclerview_ with an r sorts before recycleview_, so this layout takes 127, ahead of the
      // recycleview_ entries that follow.
      case  LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM: {
        if ("layout/recyclerview_video_surveillance_filter_item_0".equals(tag)) {
          return new RecyclerviewVideoSurveillanceFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_video_surveillance_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWADDRESSBOOKITEM: {
        if ("layout/recycleview_address_book_item_0".equals(tag)) {
          return new RecycleviewAddressBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_address_book_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE: {
        if ("layout/recycleview_address_book_title_0".equals(tag)) {
          return new RecycleviewAddressBookTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_address_book_title is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM: {
        if ("layout/recycleview_alarm_details_annex_item_0".equals(tag)) {
          return new RecycleviewAlarmDetailsAnnexItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_details_annex_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM: {
        if ("layout/recycleview_alarm_details_flow_item_0".equals(tag)) {
          return new RecycleviewAlarmDetailsFlowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_details_flow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM: {
        if ("layout/recycleview_alarm_handle_audio_item_0".equals(tag)) {
          return new RecycleviewAlarmHandleAudioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2: {
        if ("layout/recycleview_alarm_handle_audio_item2_0".equals(tag)) {
          return new RecycleviewAlarmHandleAudioItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMLISTITEM: {
        if ("layout/recycleview_alarm_list_item_0".equals(tag)) {
          return new RecycleviewAlarmListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM: {
        if ("layout/recycleview_approval_management_item_0".equals(tag)) {
          return new RecycleviewApprovalManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_approval_management_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM: {
        if ("layout/recycleview_attendance_monthly_calendar_record_item_0".equals(tag)) {
          return new RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_attendance_monthly_calendar_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWCLOCKRECORDITEM: {
        if ("layout/recycleview_clock_record_item_0".equals(tag)) {
          return new RecycleviewClockRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_clock_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM: {
        if ("layout/recycleview_collect_detail_item_0".equals(tag)) {
          return new RecycleviewCollectDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_collect_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS: {
        if ("layout/recycleview_collect_detail_working_hours_0".equals(tag)) {
          return new RecycleviewCollectDetailWorkingHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_collect_detail_working_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWCOLLECTITEM: {
        if ("layout/recycleview_collect_item_0".equals(tag)) {
          return new RecycleviewCollectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_collect_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM: {
        if ("layout/recycleview_complaint_details_flow_item_0".equals(tag)) {
          return new RecycleviewComplaintDetailsFlowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_complaint_details_flow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM: {
        if ("layout/recycleview_complaint_list_item_0".equals(tag)) {
          return new RecycleviewComplaintListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_complaint_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWDEPARTMENTITEM: {
        if ("layout/recycleview_department_item_0".equals(tag)) {
          return new RecycleviewDepartmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_department_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWEMGERLISTITEM: {
        if ("layout/recycleview_emger_list_item_0".equals(tag)) {
          return new RecycleviewEmgerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_emger_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM: {
        if ("layout/recycleview_grid_condition_item_0".equals(tag)) {
          return new RecycleviewGridConditionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_grid_condition_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM: {
        if ("layout/recycleview_grid_condition_item_item_0".equals(tag)) {
          return new RecycleviewGridConditionItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_grid_condition_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD: {
        if ("layout/recycleview_grid_condition_period_0".equals(tag)) {
          return new RecycleviewGridConditionPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_grid_condition_period is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINCIDENTLISTITEM: {
        if ("layout/recycleview_incident_list_item_0".equals(tag)) {
          return new RecycleviewIncidentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_incident_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM: {
        if ("layout/recycleview_inspection_list_item_0".equals(tag)) {
          return new RecycleviewInspectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_inspection_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM: {
        if ("layout/recycleview_inspection_record_list_item_0".equals(tag)) {
          return new RecycleviewInspectionRecordListItemBindingImpl(component, view);
        }
        // recycleview_inspection_record_list_item, id 150, is the last case here; the system list
        // item at 151 is handled by helper 3.
        throw new IllegalArgumentException("The tag for recycleview_inspection_record_list_item is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case. All fifty ids from 101 to 150, the only ones
    // getDataBinder routes here, have cases above.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 180, the last thirty, with the same tag rule. Only thirty
   * of the fifty slots in this block are used, so a new layout sorting after
   * recyclevuew_list_notify_item would still fit here below 200.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (151 - 1) / 50 = 3 makes recycleview_inspection_system_list_item the first id of the last
      // block.
      case  LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM: {
        if ("layout/recycleview_inspection_system_list_item_0".equals(tag)) {
          return new RecycleviewInspectionSystemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_inspection_system_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM: {
        if ("layout/recycleview_intercon_address_book_item_0".equals(tag)) {
          return new RecycleviewInterconAddressBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item is invalid. Received: " + tag);
      }
      // The item2 layout is matched only by its own tag; the item tag for local id 152 is rejected
      // under this case.
      case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2: {
        if ("layout/recycleview_intercon_address_book_item2_0".equals(tag)) {
          return new RecycleviewInterconAddressBookItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM: {
        if ("layout/recycleview_intercon_broadcast_list_item_0".equals(tag)) {
          return new RecycleviewInterconBroadcastListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2: {
        if ("layout/recycleview_intercon_broadcast_list_item2_0".equals(tag)) {
          return new RecycleviewInterconBroadcastListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM: {
        if ("layout/recycleview_intercon_grop_member_item_0".equals(tag)) {
          return new RecycleviewInterconGropMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2: {
        if ("layout/recycleview_intercon_grop_member_item2_0".equals(tag)) {
          return new RecycleviewInterconGropMemberItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWLEAVEITEM: {
        if ("layout/recycleview_leave_item_0".equals(tag)) {
          return new RecycleviewLeaveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_leave_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWNAMEITEM: {
        if ("layout/recycleview_name_item_0".equals(tag)) {
          return new RecycleviewNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWNLPGITEM: {
        if ("layout/recycleview_nlpg_item_0".equals(tag)) {
          return new RecycleviewNlpgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_nlpg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWRULESLISTITEM: {
        if ("layout/recycleview_rules_list_item_0".equals(tag)) {
          return new RecycleviewRulesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_rules_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM: {
        if ("layout/recycleview_supplement_card_approve_detail_item_0".equals(tag)) {
          return new RecycleviewSupplementCardApproveDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM: {
        if ("layout/recycleview_supplement_card_approve_detail_item_item_0".equals(tag)) {
          return new RecycleviewSupplementCardApproveDetailItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM: {
        if ("layout/recycleview_supplement_card_approve_item_0".equals(tag)) {
          return new RecycleviewSupplementCardApproveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM: {
        if ("layout/recycleview_supplement_card_approve_item_item_0".equals(tag)) {
          return new RecycleviewSupplementCardApproveItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM: {
        if ("layout/recycleview_supplement_card_carbon_copy_item_0".equals(tag)) {
          return new RecycleviewSupplementCardCarbonCopyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_carbon_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM: {
        if ("layout/recycleview_supplement_card_list_item_0".equals(tag)) {
          return new RecycleviewSupplementCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM: {
        if ("layout/recycleview_supplement_card_shift_item_0".equals(tag)) {
          return new RecycleviewSupplementCardShiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_shift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWTAGLISTITEM: {
        if ("layout/recycleview_tag_list_item_0".equals(tag)) {
          return new RecycleviewTagListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_tag_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM: {
        if ("layout/recycleview_video_surveillance_group_item_0".equals(tag)) {
          return new RecycleviewVideoSurveillanceGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_video_surveillance_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM: {
        if ("layout/recycleview_video_surveillance_list_grid_item_0".equals(tag)) {
          return new RecycleviewVideoSurveillanceListGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM: {
        if ("layout/recycleview_video_surveillance_list_line_item_0".equals(tag)) {
          return new RecycleviewVideoSurveillanceListLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_line_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWWORKBENCHITEM: {
        if ("layout/recycleview_workbench_item_0".equals(tag)) {
          return new RecycleviewWorkbenchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_workbench_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWWORKBENCHITEM2: {
        if ("layout/recycleview_workbench_item2_0".equals(tag)) {
          return new RecycleviewWorkbenchItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_workbench_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL: {
        if ("layout/recycleview_workbench_item_label_0".equals(tag)) {
          return new RecycleviewWorkbenchItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_workbench_item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2: {
        if ("layout/recycleview_workbench_item_label2_0".equals(tag)) {
          return new RecycleviewWorkbenchItemLabel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_workbench_item_label2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWXUNYIUSERITEM: {
        if ("layout/recycleview_xunyi_user_item_0".equals(tag)) {
          return new RecycleviewXunyiUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_xunyi_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWZLPZITEM: {
        if ("layout/recycleview_zlpz_item_0".equals(tag)) {
          return new RecycleviewZlpzItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_zlpz_item is invalid. Received: " + tag);
      }
      // recyclevuew sorts after every recycleview_ name because u follows i, which gives it 179.
      case  LAYOUT_RECYCLEVUEWLISTNOTIFYITEM: {
        if ("layout/recyclevuew_list_notify_item_0".equals(tag)) {
          return new RecyclevuewListNotifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclevuew_list_notify_item is invalid. Received: " + tag);
      }
      // (180 - 1) / 50 = 3. This is the highest local id and the last case in the mapper.
      case  LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT: {
        if ("layout/viewpager2_supplement_card_shift_0".equals(tag)) {
          return new Viewpager2SupplementCardShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager2_supplement_card_shift is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case, the same answer getDataBinder gives for layouts it does
    // not know.
    return null;
  }

  /**
   * Holds the five BR property names that convertBrIdToString can return. As a nested class, its
   * table is built the first time sKeys is read, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the five puts in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to _all, so convertBrIdToString(0) returns a name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      // viewModel sits at 4, after toolbarViewModel at 3; the names are in sorted order, and the
      // ids run from 0 to 4 with no gaps.
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * The reverse of the helpers' tag check: each key is the exact tag string a helper accepts, and
   * each value is the matching R.layout id, which gives getLayoutId its answer. The keys must stay
   * in step with the helper literals, or getLayoutId and getDataBinder will disagree about a
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 180 is a capacity hint for the HashMap, matching the 180 keys the static block adds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(180);

    static {
      // The _0 suffix matches the single tag form the helpers accept; no layout here has a tag
      // with any other suffix.
      sKeys.put("layout/activity_add_leave_apply_0", R.layout.activity_add_leave_apply);
      sKeys.put("layout/activity_add_supplement_card_0", R.layout.activity_add_supplement_card);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_alarm_details_0", R.layout.activity_alarm_details);
      sKeys.put("layout/activity_alarm_handle_0", R.layout.activity_alarm_handle);
      sKeys.put("layout/activity_approval_management_0", R.layout.activity_approval_management);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_monthly_calendar_0", R.layout.activity_attendance_monthly_calendar);
      sKeys.put("layout/activity_complaint_tourist_detail_0", R.layout.activity_complaint_tourist_detail);
      sKeys.put("layout/activity_complaints_tourist_0", R.layout.activity_complaints_tourist);
      sKeys.put("layout/activity_department_0", R.layout.activity_department);
      sKeys.put("layout/activity_doc_detail_0", R.layout.activity_doc_detail);
      sKeys.put("layout/activity_emergercy_list_0", R.layout.activity_emergercy_list);
      sKeys.put("layout/activity_forest_prevent_fire_0", R.layout.activity_forest_prevent_fire);
      sKeys.put("layout/activity_incident_detail_0", R.layout.activity_incident_detail);
      sKeys.put("layout/activity_incident_list_0", R.layout.activity_incident_list);
      sKeys.put("layout/activity_incident_report_0", R.layout.activity_incident_report);
      sKeys.put("layout/activity_inspection_error_info_0", R.layout.activity_inspection_error_info);
      sKeys.put("layout/activity_inspection_info_0", R.layout.activity_inspection_info);
      sKeys.put("layout/activity_inspection_register_0", R.layout.activity_inspection_register);
      sKeys.put("layout/activity_inspection_register_add_0", R.layout.activity_inspection_register_add);
      sKeys.put("layout/activity_inspection_register_info_0", R.layout.activity_inspection_register_info);
      sKeys.put("layout/activity_inspection_register_list_0", R.layout.activity_inspection_register_list);
      sKeys.put("layout/activity_inspection_report_0", R.layout.activity_inspection_report);
      sKeys.put("layout/activity_intercom_address_book_0", R.layout.activity_intercom_address_book);
      sKeys.put("layout/activity_intercom_broadcast_0", R.layout.activity_intercom_broadcast);
      sKeys.put("layout/activity_intercom_broadcast_map_0", R.layout.activity_intercom_broadcast_map);
      sKeys.put("layout/activity_intercom_grop_0", R.layout.activity_intercom_grop);
      sKeys.put("layout/activity_intercom_grop_map_0", R.layout.activity_intercom_grop_map);
      sKeys.put("layout/activity_intercom_grop_map_member_list_0", R.layout.activity_intercom_grop_map_member_list);
      sKeys.put("layout/activity_intercom_grop_map_search_0", R.layout.activity_intercom_grop_map_search);
      sKeys.put("layout/activity_intercom_group_member_list_0", R.layout.activity_intercom_group_member_list);
      sKeys.put("layout/activity_intercom_phonecall_0", R.layout.activity_intercom_phonecall);
      sKeys.put("layout/activity_leave_apply_info_0", R.layout.activity_leave_apply_info);
      sKeys.put("layout/activity_leave_list_0", R.layout.activity_leave_list);
      sKeys.put("layout/activity_monitor_forecast_0", R.layout.activity_monitor_forecast);
      sKeys.put("layout/activity_notify_0", R.layout.activity_notify);
      sKeys.put("layout/activity_notify_add_0", R.layout.activity_notify_add);
      sKeys.put("layout/activity_organization_container_0", R.layout.activity_organization_container);
      sKeys.put("layout/activity_rules_list_0", R.layout.activity_rules_list);
      sKeys.put("layout/activity_supplement_card_apply_info_0", R.layout.activity_supplement_card_apply_info);
      sKeys.put("layout/activity_supplement_card_list_0", R.layout.activity_supplement_card_list);
      sKeys.put("layout/activity_system_inspection_0", R.layout.activity_system_inspection);
      sKeys.put("layout/activity_system_inspection_admin_0", R.layout.activity_system_inspection_admin);
      sKeys.put("layout/activity_system_inspection_hitch_0", R.layout.activity_system_inspection_hitch);
      sKeys.put("layout/activity_video_cus_player_0", R.layout.activity_video_cus_player);
      sKeys.put("layout/activity_video_surveillance_detail_0", R.layout.activity_video_surveillance_detail);
      sKeys.put("layout/activity_video_surveillance_list_0", R.layout.activity_video_surveillance_list);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/fragment_alarm_0", R.layout.fragment_alarm);
      sKeys.put("layout/fragment_alarm_list_0", R.layout.fragment_alarm_list);
      sKeys.put("layout/fragment_clock_0", R.layout.fragment_clock);
      sKeys.put("layout/fragment_complaint_handinglist_0", R.layout.fragment_complaint_handinglist);
      sKeys.put("layout/fragment_complaint_handling_0", R.layout.fragment_complaint_handling);
      sKeys.put("layout/fragment_complaint_overview_0", R.layout.fragment_complaint_overview);
      sKeys.put("layout/fragment_detection_alarm_0", R.layout.fragment_detection_alarm);
      sKeys.put("layout/fragment_detection_status_0", R.layout.fragment_detection_status);
      sKeys.put("layout/fragment_doc_detail_0", R.layout.fragment_doc_detail);
      sKeys.put("layout/fragment_inspection_hitch_main_0", R.layout.fragment_inspection_hitch_main);
      sKeys.put("layout/fragment_inspection_hitch_main_system_0", R.layout.fragment_inspection_hitch_main_system);
      sKeys.put("layout/fragment_inspection_list_0", R.layout.fragment_inspection_list);
      sKeys.put("layout/fragment_inspection_list_hitch_0", R.layout.fragment_inspection_list_hitch);
      sKeys.put("layout/fragment_notify_0", R.layout.fragment_notify);
      sKeys.put("layout/fragment_notify2_0", R.layout.fragment_notify2);
      sKeys.put("layout/fragment_organization_0", R.layout.fragment_organization);
      sKeys.put("layout/fragment_scheduling_0", R.layout.fragment_scheduling);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/fragment_supplement_card_date_calendar_0", R.layout.fragment_supplement_card_date_calendar);
      sKeys.put("layout/fragment_supplement_card_date_shift_0", R.layout.fragment_supplement_card_date_shift);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/fragment_work2_0", R.layout.fragment_work2);
      sKeys.put("layout/item_alarm_geology_0", R.layout.item_alarm_geology);
      sKeys.put("layout/item_detection_alarm_0", R.layout.item_detection_alarm);
      sKeys.put("layout/item_detection_geology_device_0", R.layout.item_detection_geology_device);
      sKeys.put("layout/item_detection_status_0", R.layout.item_detection_status);
      sKeys.put("layout/item_detection_status_device_0", R.layout.item_detection_status_device);
      sKeys.put("layout/item_inspection_device_0", R.layout.item_inspection_device);
      sKeys.put("layout/item_inspection_device2_0", R.layout.item_inspection_device2);
      sKeys.put("layout/item_inspection_task_0", R.layout.item_inspection_task);
      sKeys.put("layout/item_intercom_map_search_0", R.layout.item_intercom_map_search);
      sKeys.put("layout/item_intercon_ting_pop_0", R.layout.item_intercon_ting_pop);
      sKeys.put("layout/item_surfaceview_0", R.layout.item_surfaceview);
      sKeys.put("layout/item_system_inspection_0", R.layout.item_system_inspection);
      sKeys.put("layout/layout_alarm_detail_bottom_text_0", R.layout.layout_alarm_detail_bottom_text);
      sKeys.put("layout/layout_coming_call_dialog_0", R.layout.layout_coming_call_dialog);
      sKeys.put("layout/layout_inspection_done_dialog_0", R.layout.layout_inspection_done_dialog);
      sKeys.put("layout/layout_inspectioning_dialog_0", R.layout.layout_inspectioning_dialog);
      sKeys.put("layout/layout_map_mark_broadcast_0", R.layout.layout_map_mark_broadcast);
      sKeys.put("layout/layout_map_mark_broadcast_dialog_0", R.layout.layout_map_mark_broadcast_dialog);
      sKeys.put("layout/layout_map_mark_broadcast_select_0", R.layout.layout_map_mark_broadcast_select);
      sKeys.put("layout/layout_map_mark_fire_0", R.layout.layout_map_mark_fire);
      sKeys.put("layout/layout_map_mark_fire_off_0", R.layout.layout_map_mark_fire_off);
      sKeys.put("layout/layout_map_mark_fire_online_0", R.layout.layout_map_mark_fire_online);
      sKeys.put("layout/layout_map_mark_geology_0", R.layout.layout_map_mark_geology);
      sKeys.put("layout/layout_map_mark_geology_off_0", R.layout.layout_map_mark_geology_off);
      sKeys.put("layout/layout_map_mark_geology_online_0", R.layout.layout_map_mark_geology_online);
      sKeys.put("layout/layout_map_mark_thing_0", R.layout.layout_map_mark_thing);
      sKeys.put("layout/layout_map_mark_thing_circle_0", R.layout.layout_map_mark_thing_circle);
      sKeys.put("layout/layout_map_mark_thing_dialog_0", R.layout.layout_map_mark_thing_dialog);
      sKeys.put("layout/layout_map_mark_thing_title_0", R.layout.layout_map_mark_thing_title);
      sKeys.put("layout/layout_map_mark_user_0", R.layout.layout_map_mark_user);
      sKeys.put("layout/layout_map_mark_user_dialog_0", R.layout.layout_map_mark_user_dialog);
      sKeys.put("layout/layout_map_mark_user_select_0", R.layout.layout_map_mark_user_select);
      sKeys.put("layout/layout_map_mark_water_0", R.layout.layout_map_mark_water);
      sKeys.put("layout/layout_map_mark_water_off_0", R.layout.layout_map_mark_water_off);
      sKeys.put("layout/layout_map_mark_water_online_0", R.layout.layout_map_mark_water_online);
      sKeys.put("layout/layout_my_video_player_0", R.layout.layout_my_video_player);
      sKeys.put("layout/layout_popup_assign_alarm_0", R.layout.layout_popup_assign_alarm);
      sKeys.put("layout/layout_popup_assign_alarm_inspetion_0", R.layout.layout_popup_assign_alarm_inspetion);
      sKeys.put("layout/layout_popup_complaint_filter_0", R.layout.layout_popup_complaint_filter);
      sKeys.put("layout/layout_popup_forest_fire_0", R.layout.layout_popup_forest_fire);
      sKeys.put("layout/layout_popup_geological_disaster_0", R.layout.layout_popup_geological_disaster);
      sKeys.put("layout/layout_popup_grid_condition_0", R.layout.layout_popup_grid_condition);
      sKeys.put("layout/layout_popup_handle_alarm_0", R.layout.layout_popup_handle_alarm);
      sKeys.put("layout/layout_popup_inspection_calendar_0", R.layout.layout_popup_inspection_calendar);
      sKeys.put("layout/layout_popup_record_0", R.layout.layout_popup_record);
      sKeys.put("layout/layout_popup_remind_0", R.layout.layout_popup_remind);
      sKeys.put("layout/layout_popup_supplement_card_date_0", R.layout.layout_popup_supplement_card_date);
      sKeys.put("layout/layout_popup_video_surveillance_filter_0", R.layout.layout_popup_video_surveillance_filter);
      sKeys.put("layout/layout_popup_video_surveillance_group_0", R.layout.layout_popup_video_surveillance_group);
      sKeys.put("layout/layout_popup_video_surveillance_status_0", R.layout.layout_popup_video_surveillance_status);
      sKeys.put("layout/layout_popup_water_quality_0", R.layout.layout_popup_water_quality);
      sKeys.put("layout/layout_vedio_dialog_0", R.layout.layout_vedio_dialog);
      sKeys.put("layout/layout_video_cus_player_0", R.layout.layout_video_cus_player);
      sKeys.put("layout/pop_broadcast_list_0", R.layout.pop_broadcast_list);
      sKeys.put("layout/pop_broadcast_list_item_0", R.layout.pop_broadcast_list_item);
      sKeys.put("layout/recyclerview_video_surveillance_filter_item_0", R.layout.recyclerview_video_surveillance_filter_item);
      sKeys.put("layout/recycleview_address_book_item_0", R.layout.recycleview_address_book_item);
      sKeys.put("layout/recycleview_address_book_title_0", R.layout.recycleview_address_book_title);
      sKeys.put("layout/recycleview_alarm_details_annex_item_0", R.layout.recycleview_alarm_details_annex_item);
      sKeys.put("layout/recycleview_alarm_details_flow_item_0", R.layout.recycleview_alarm_details_flow_item);
      sKeys.put("layout/recycleview_alarm_handle_audio_item_0", R.layout.recycleview_alarm_handle_audio_item);
      sKeys.put("layout/recycleview_alarm_handle_audio_item2_0", R.layout.recycleview_alarm_handle_audio_item2);
      sKeys.put("layout/recycleview_alarm_list_item_0", R.layout.recycleview_alarm_list_item);
      sKeys.put("layout/recycleview_approval_management_item_0", R.layout.recycleview_approval_management_item);
      sKeys.put("layout/recycleview_attendance_monthly_calendar_record_item_0", R.layout.recycleview_attendance_monthly_calendar_record_item);
      sKeys.put("layout/recycleview_clock_record_item_0", R.layout.recycleview_clock_record_item);
      sKeys.put("layout/recycleview_collect_detail_item_0", R.layout.recycleview_collect_detail_item);
      sKeys.put("layout/recycleview_collect_detail_working_hours_0", R.layout.recycleview_collect_detail_working_hours);
      sKeys.put("layout/recycleview_collect_item_0", R.layout.recycleview_collect_item);
      sKeys.put("layout/recycleview_complaint_details_flow_item_0", R.layout.recycleview_complaint_details_flow_item);
      sKeys.put("layout/recycleview_complaint_list_item_0", R.layout.recycleview_complaint_list_item);
      sKeys.put("layout/recycleview_department_item_0", R.layout.recycleview_department_item);
      sKeys.put("layout/recycleview_emger_list_item_0", R.layout.recycleview_emger_list_item);
      sKeys.put("layout/recycleview_grid_condition_item_0", R.layout.recycleview_grid_condition_item);
      sKeys.put("layout/recycleview_grid_condition_item_item_0", R.layout.recycleview_grid_condition_item_item);
      sKeys.put("layout/recycleview_grid_condition_period_0", R.layout.recycleview_grid_condition_period);
      sKeys.put("layout/recycleview_incident_list_item_0", R.layout.recycleview_incident_list_item);
      sKeys.put("layout/recycleview_inspection_list_item_0", R.layout.recycleview_inspection_list_item);
      sKeys.put("layout/recycleview_inspection_record_list_item_0", R.layout.recycleview_inspection_record_list_item);
      sKeys.put("layout/recycleview_inspection_system_list_item_0", R.layout.recycleview_inspection_system_list_item);
      sKeys.put("layout/recycleview_intercon_address_book_item_0", R.layout.recycleview_intercon_address_book_item);
      sKeys.put("layout/recycleview_intercon_address_book_item2_0", R.layout.recycleview_intercon_address_book_item2);
      sKeys.put("layout/recycleview_intercon_broadcast_list_item_0", R.layout.recycleview_intercon_broadcast_list_item);
      sKeys.put("layout/recycleview_intercon_broadcast_list_item2_0", R.layout.recycleview_intercon_broadcast_list_item2);
      sKeys.put("layout/recycleview_intercon_grop_member_item_0", R.layout.recycleview_intercon_grop_member_item);
      sKeys.put("layout/recycleview_intercon_grop_member_item2_0", R.layout.recycleview_intercon_grop_member_item2);
      sKeys.put("layout/recycleview_leave_item_0", R.layout.recycleview_leave_item);
      sKeys.put("layout/recycleview_name_item_0", R.layout.recycleview_name_item);
      sKeys.put("layout/recycleview_nlpg_item_0", R.layout.recycleview_nlpg_item);
      sKeys.put("layout/recycleview_rules_list_item_0", R.layout.recycleview_rules_list_item);
      sKeys.put("layout/recycleview_supplement_card_approve_detail_item_0", R.layout.recycleview_supplement_card_approve_detail_item);
      sKeys.put("layout/recycleview_supplement_card_approve_detail_item_item_0", R.layout.recycleview_supplement_card_approve_detail_item_item);
      sKeys.put("layout/recycleview_supplement_card_approve_item_0", R.layout.recycleview_supplement_card_approve_item);
      sKeys.put("layout/recycleview_supplement_card_approve_item_item_0", R.layout.recycleview_supplement_card_approve_item_item);
      sKeys.put("layout/recycleview_supplement_card_carbon_copy_item_0", R.layout.recycleview_supplement_card_carbon_copy_item);
      sKeys.put("layout/recycleview_supplement_card_list_item_0", R.layout.recycleview_supplement_card_list_item);
      sKeys.put("layout/recycleview_supplement_card_shift_item_0", R.layout.recycleview_supplement_card_shift_item);
      sKeys.put("layout/recycleview_tag_list_item_0", R.layout.recycleview_tag_list_item);
      sKeys.put("layout/recycleview_video_surveillance_group_item_0", R.layout.recycleview_video_surveillance_group_item);
      sKeys.put("layout/recycleview_video_surveillance_list_grid_item_0", R.layout.recycleview_video_surveillance_list_grid_item);
      sKeys.put("layout/recycleview_video_surveillance_list_line_item_0", R.layout.recycleview_video_surveillance_list_line_item);
      sKeys.put("layout/recycleview_workbench_item_0", R.layout.recycleview_workbench_item);
      sKeys.put("layout/recycleview_workbench_item2_0", R.layout.recycleview_workbench_item2);
      sKeys.put("layout/recycleview_workbench_item_label_0", R.layout.recycleview_workbench_item_label);
      sKeys.put("layout/recycleview_workbench_item_label2_0", R.layout.recycleview_workbench_item_label2);
      sKeys.put("layout/recycleview_xunyi_user_item_0", R.layout.recycleview_xunyi_user_item);
      sKeys.put("layout/recycleview_zlpz_item_0", R.layout.recycleview_zlpz_item);
      sKeys.put("layout/recyclevuew_list_notify_item_0", R.layout.recyclevuew_list_notify_item);
      // This is the 180th key, one per local id, so every tag a helper accepts can also be turned
      // back into an R.layout id by getLayoutId.
      sKeys.put("layout/viewpager2_supplement_card_shift_0", R.layout.viewpager2_supplement_card_shift);
    }
  }
}
