/*
 * Binds an alarm-details screen to its view model through the Android Data Binding library. The
 * constructor maps the inflated view tree into a 56-slot array, passes the views to the base
 * class, clears their binding tags and calls invalidateAll to schedule the first pass. Setting the
 * view model, or a change in one of its observables, ORs a bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then takes and clears those bits, reads only the
 * view-model values behind the set bits, and pushes them into text views, visibilities, the flow
 * RecyclerView adapter and the included toolbar binding, which it flushes last.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityAlarmDetailsBindingImpl extends ActivityAlarmDetailsBinding {

    /**
     * Slot 0 (the root layout) holds one included toolbar layout, and that child binding goes into
     * bindings slot 18. The 56 here equals the array size later passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that have an id but no bound expression get slots 19 to 55. The 17 views with
        // bound expressions take slots 1 to 17 and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 19);
        sViewsWithIds.put(R.id.include_line, 20);
        sViewsWithIds.put(R.id.type_txt, 21);
        sViewsWithIds.put(R.id.type_line, 22);
        sViewsWithIds.put(R.id.source_txt, 23);
        sViewsWithIds.put(R.id.source_line, 24);
        sViewsWithIds.put(R.id.time_txt, 25);
        sViewsWithIds.put(R.id.time_line, 26);
        sViewsWithIds.put(R.id.event_type, 27);
        sViewsWithIds.put(R.id.event_line, 28);
        sViewsWithIds.put(R.id.event_group, 29);
        sViewsWithIds.put(R.id.number_txt, 30);
        sViewsWithIds.put(R.id.number_line, 31);
        sViewsWithIds.put(R.id.number_group, 32);
        sViewsWithIds.put(R.id.barrier, 33);
        sViewsWithIds.put(R.id.address_line, 34);
        sViewsWithIds.put(R.id.scenic_spots_txt, 35);
        sViewsWithIds.put(R.id.scenic_spots_line, 36);
        sViewsWithIds.put(R.id.scenic_spots_group, 37);
        sViewsWithIds.put(R.id.reason_txt, 38);
        sViewsWithIds.put(R.id.reason_line, 39);
        sViewsWithIds.put(R.id.emergency_detail_txt, 40);
        sViewsWithIds.put(R.id.ll_emergency_detail, 41);
        sViewsWithIds.put(R.id.emergency_detail, 42);
        sViewsWithIds.put(R.id.emergency_detail_line, 43);
        sViewsWithIds.put(R.id.image_rl, 44);
        sViewsWithIds.put(R.id.line4, 45);
        sViewsWithIds.put(R.id.image_group, 46);
        sViewsWithIds.put(R.id.video_txt, 47);
        sViewsWithIds.put(R.id.video_rl, 48);
        sViewsWithIds.put(R.id.line5, 49);
        sViewsWithIds.put(R.id.video_group, 50);
        sViewsWithIds.put(R.id.audio_txt, 51);
        sViewsWithIds.put(R.id.audio_group, 52);
        sViewsWithIds.put(R.id.flow_txt, 53);
        sViewsWithIds.put(R.id.process_line, 54);
        sViewsWithIds.put(R.id.process_cl, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view once and fills a 56-element array, indexed as laid out in
     * sIncludes and sViewsWithIds, which the private constructor then distributes.
     */
    public ActivityAlarmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, ids 0 to 3 in
        // onFieldChange. The casts must follow the base constructor's parameter order, so an index
        // that shifts in the layout changes which view each field receives.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[47]
            );
        // Removes the binding tags by which mapBindings located slots 1 to 17.
        this.address.setTag(null);
        this.addressTxt.setTag(null);
        this.audio.setTag(null);
        this.emergencyDetailGroup.setTag(null);
        this.eventTxt.setTag(null);
        this.flow.setTag(null);
        this.image.setTag(null);
        this.imageTxt.setTag(null);
        this.ivBack.setTag(null);
        // The root ConstraintLayout is not one of the base-class fields, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.reason.setTag(null);
        this.scenicSpots.setTag(null);
        this.source.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.video.setTag(null);
        // Tags the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Without this the views would stay empty until some variable or observable changed.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, and invalidateAll replaces it with only flag 5
     * (0x20). Every read mask in executeBindings (0x30, 0x31, 0x34, 0x38) contains 0x20, so one
     * pass re-reads every value. It also runs the 0x20-only block that sets the RecyclerView item
     * animators to null. The toolbar child is invalidated as well because its flags are kept
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the included toolbar binding still has work
     * queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. A false return tells the caller the variable id does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AlarmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) is in every read mask except the toolbar's, so a new view model re-reads the
     * toolbar model, the back command, the flow list, the back-icon visibility and the detail. It
     * does not reach the 0x20-only item-animator block. notifyPropertyChanged informs observers of
     * getViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included toolbar binding gets the same lifecycle owner, so both react to the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the flow list, 2 the back-icon
     * visibility and 3 the detail field, while 1 is the toolbar child. A true return makes the
     * framework schedule a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlowObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNotifyBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDetailField((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the list dirty. Any other field id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewModelFlowObservableList(androidx.databinding.ObservableList ViewModelFlowObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in none of the read masks in executeBindings, so a toolbar change leads only
     * to the executeBindingsOn(include) call at the end.
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads only the back-icon visibility. For example, a change of the ObservableInt
     * leaves the detail texts untouched.
     */
    private boolean onChangeViewModelNotifyBackIconVisibleObservable(androidx.databinding.ObservableInt ViewModelNotifyBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the detail object and every text, visibility and color derived from it.
     */
    private boolean onChangeViewModelDetailField(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> ViewModelDetailField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock. A change that arrives while the views are
     * being updated therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailFieldSubTypeDesc = null;
        int viewModelNotifyBackIconVisibleObservableGet = 0;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> viewModelDetailField = null;
        java.lang.String viewModelDetailFieldLocalStr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowItemBinding = null;
        java.lang.String viewModelDetailFieldCoverStatus = null;
        java.lang.String viewModelDetailFieldCreateTimeStr = null;
        int viewModelDetailFieldCoverStatusColor = 0;
        java.lang.String viewModelDetailFieldContent = null;
        boolean viewModelDetailFieldShowEmergency = false;
        java.lang.String viewModelDetailFieldLocationJavaLangString = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelNotifyBackOnClick = null;
        int emergencyDetailGroupAndroidVisibilityVISIBLE = 0;
        boolean viewModelDetailFieldLocationJavaLangStringViewModelDetailFieldLocationEmpty = false;
        com.dravevel.module_work.viewmodel.AlarmDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailFieldLocation = null;
        java.lang.String viewModelDetailFieldTypeDesc = null;
        java.lang.String viewModelDetailFieldPhone = null;
        java.lang.String viewModelDetailFieldSpotName = null;
        java.lang.String viewModelDetailFieldFileStr = null;
        com.dravevel.module_work.repository.pojo.vo.AlarmDetail viewModelDetailFieldGet = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableList viewModelFlowObservableList = null;
        java.lang.String viewModelDetailFieldSourceInfo = null;
        androidx.databinding.ObservableInt viewModelNotifyBackIconVisibleObservable = null;
        boolean viewModelDetailFieldSpotNameJavaLangStringViewModelDetailFieldSpotNameEmpty = false;
        java.lang.String viewModelDetailFieldSpotNameJavaLangStringViewModelDetailFieldSpotNameEmptySpotNameGe = null;

        // 0x3d = 0x1|0x4|0x8|0x10|0x20, that is, any dirty bit except the toolbar's 0x2 needs at
        // least one view-model read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x30 means the view model was replaced or everything was invalidated. With a null
            // view model, both values stay null and are still applied below.
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.notifyBackOnClick
                        viewModelNotifyBackOnClick = viewModel.getNotifyBackOnClick();
                    }
            }
            // updateRegistration also runs with a null list, so the listener on a previous list is
            // dropped when the view model changes or goes away.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowObservableList
                        viewModelFlowObservableList = viewModel.getFlowObservableList();
                        // read viewModel.flowItemBinding
                        viewModelFlowItemBinding = viewModel.getFlowItemBinding();
                    }
                    updateRegistration(0, viewModelFlowObservableList);
            }
            // When the view model is null, the registration in slot 2 is cleared and the
            // visibility stays 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifyBackIconVisibleObservable
                        viewModelNotifyBackIconVisibleObservable = viewModel.getNotifyBackIconVisibleObservable();
                    }
                    updateRegistration(2, viewModelNotifyBackIconVisibleObservable);


                    // 0 is View.VISIBLE, so a missing observable leaves the back icon shown.
                    if (viewModelNotifyBackIconVisibleObservable != null) {
                        // read viewModel.notifyBackIconVisibleObservable.get()
                        viewModelNotifyBackIconVisibleObservableGet = viewModelNotifyBackIconVisibleObservable.get();
                    }
            }
            // A missing detail field or a null get() leaves all derived strings null,
            // showEmergency false and the color 0. As a result, the texts are set to null and the
            // emergency group is hidden.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailField
                        viewModelDetailField = viewModel.getDetailField();
                    }
                    updateRegistration(3, viewModelDetailField);


                    if (viewModelDetailField != null) {
                        // read viewModel.detailField.get()
                        viewModelDetailFieldGet = viewModelDetailField.get();
                    }


                    // All detail values are read together because bit 0x8 refreshes every view
                    // that depends on the detail.
                    if (viewModelDetailFieldGet != null) {
                        // read viewModel.detailField.get().subTypeDesc
                        viewModelDetailFieldSubTypeDesc = viewModelDetailFieldGet.getSubTypeDesc();
                        // read viewModel.detailField.get().localStr()
                        viewModelDetailFieldLocalStr = viewModelDetailFieldGet.localStr();
                        // read viewModel.detailField.get().coverStatus()
                        viewModelDetailFieldCoverStatus = viewModelDetailFieldGet.coverStatus();
                        // read viewModel.detailField.get().createTimeStr
                        viewModelDetailFieldCreateTimeStr = viewModelDetailFieldGet.getCreateTimeStr();
                        // read viewModel.detailField.get().showEmergency()
                        viewModelDetailFieldShowEmergency = viewModelDetailFieldGet.showEmergency();
                        // read viewModel.detailField.get().content
                        viewModelDetailFieldContent = viewModelDetailFieldGet.getContent();
                        // read viewModel.detailField.get().location
                        viewModelDetailFieldLocation = viewModelDetailFieldGet.getLocation();
                        // read viewModel.detailField.get().coverStatusColor()
                        viewModelDetailFieldCoverStatusColor = viewModelDetailFieldGet.coverStatusColor();
                        // read viewModel.detailField.get().typeDesc
                        viewModelDetailFieldTypeDesc = viewModelDetailFieldGet.getTypeDesc();
                        // read viewModel.detailField.get().spotName
                        viewModelDetailFieldSpotName = viewModelDetailFieldGet.getSpotName();
                        // read viewModel.detailField.get().fileStr()
                        viewModelDetailFieldFileStr = viewModelDetailFieldGet.fileStr();
                        // read viewModel.detailField.get().sourceInfo
                        viewModelDetailFieldSourceInfo = viewModelDetailFieldGet.getSourceInfo();
                        // read viewModel.detailField.get().phone
                        viewModelDetailFieldPhone = viewModelDetailFieldGet.getPhone();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailFieldShowEmergency) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // viewModel.detailField.get().showEmergency() ? View.VISIBLE : View.GONE
                emergencyDetailGroupAndroidVisibilityVISIBLE = (viewModelDetailFieldShowEmergency) ? android.view.View.VISIBLE : android.view.View.GONE;


                // A null location skips equals, so the empty flag stays false and the ternary
                // below passes null through. For example, "" shows "-", "North gate" shows itself,
                // and null passes null to setText.
                if (viewModelDetailFieldLocation != null) {
                    // read viewModel.detailField.get().location.equals("")
                    viewModelDetailFieldLocationJavaLangStringViewModelDetailFieldLocationEmpty = viewModelDetailFieldLocation.equals("");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailFieldLocationJavaLangStringViewModelDetailFieldLocationEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // Spot name follows the same rule: "" becomes "-", and a non-empty or null
                    // value is used unchanged.
                    if (viewModelDetailFieldSpotName != null) {
                        // read viewModel.detailField.get().spotName.equals("")
                        viewModelDetailFieldSpotNameJavaLangStringViewModelDetailFieldSpotNameEmpty = viewModelDetailFieldSpotName.equals("");
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailFieldSpotNameJavaLangStringViewModelDetailFieldSpotNameEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.detailField.get().spotName.equals("") ? "-" : viewModel.detailField.get().spotName
                    viewModelDetailFieldSpotNameJavaLangStringViewModelDetailFieldSpotNameEmptySpotNameGe = ((viewModelDetailFieldSpotNameJavaLangStringViewModelDetailFieldSpotNameEmpty) ? ("-") : (viewModelDetailFieldSpotName));

                    // read viewModel.detailField.get().location.equals("") ? "-" : viewModel.detailField.get().location
                    viewModelDetailFieldLocationJavaLangString = ((viewModelDetailFieldLocationJavaLangStringViewModelDetailFieldLocationEmpty) ? ("-") : (viewModelDetailFieldLocation));
            }
        }

        // Runs for a detail change, a view-model change or a full invalidation. The status view
        // gets both its text and a background color, each taken from the detail.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDetailFieldLocationJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTxt, viewModelDetailFieldLocalStr);
            this.emergencyDetailGroup.setVisibility(emergencyDetailGroupAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTxt, viewModelDetailFieldSubTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTxt, viewModelDetailFieldFileStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelDetailFieldPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, viewModelDetailFieldContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scenicSpots, viewModelDetailFieldSpotNameJavaLangStringViewModelDetailFieldSpotNameEmptySpotNameGe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelDetailFieldSourceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelDetailFieldCoverStatus);
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, viewModelDetailFieldCoverStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDetailFieldCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelDetailFieldTypeDesc);
        }
        // Only a full invalidation reaches this block, since setViewModel sets 0x10 and not 0x20.
        // The item animators are therefore set to null once per invalidateAll and not on every
        // view-model swap.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.flow, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // The flow adapter is rebound when the list content changes (0x1) or the view model
        // changes. Both the item binding and the list come from the same view-model read above.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.flow, viewModelFlowItemBinding, viewModelFlowObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The toolbar view model goes into the child binding. The back icon's click is routed to
        // the view model's command.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelNotifyBackOnClick, false);
        }
        // The ObservableInt value is used directly as a visibility constant. For example, 8
        // (View.GONE) hides the back icon and 0 shows it.
        if ((dirtyFlags & 0x34L) != 0) {

            this.ivBack.setVisibility(viewModelNotifyBackIconVisibleObservableGet);
        }
        // The child runs after the parent, so it binds the toolbar view model set above in the
        // same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flowObservableList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.notifyBackIconVisibleObservable
        flag 3 (0x8L): viewModel.detailField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.detailField.get().location.equals("") is false
        flag 7 (0x80L): viewModel.detailField.get().location.equals("") is true
        flag 8 (0x100L): viewModel.detailField.get().spotName.equals("") is false
        flag 9 (0x200L): viewModel.detailField.get().spotName.equals("") is true
        flag 10 (0x400L): viewModel.detailField.get().showEmergency() is false
        flag 11 (0x800L): viewModel.detailField.get().showEmergency() is true
    flag mapping end*/
}
