/*
 * Keeps the personal-info views in step with PersonalInfoViewModel. Each change sets a bit in
 * mDirtyFlags: bits 0 to 2 stand for the observable employee, persionColor and postObservable
 * fields, 0x10 for a new view model and 0x20 for a full refresh. requestRebind schedules
 * executeBindings, which takes and clears the bits and reruns only the blocks whose mask shares a
 * bit. The included toolbar binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // The toolbar layout is included inside view 0, the root, and its binding fills slot 3 of
        // the four-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed slots: 0 to 2 for the three fields and 3 for the include, matching
        // onFieldChange's range.
        super(bindingComponent, root, 4
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The slot tags are cleared once the views are captured, and setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, yet every mask in executeBindings (0x31, 0x32, 0x34, 0x30)
                // contains 0x20, so each view and the toolbar variable are refreshed.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model rereads all fields and moves each
            // registration to the new view model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notices (BR._all) on slots 0 to 3 count. For example,
        // persionColor changing on slot 1 sets 0x2, and only the 0x32 block reruns, updating the
        // name's text color.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_mine.viewmodel.PersonalInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> viewModelEmployee = null;
        com.dravevel.library_common.bean.Employee viewModelEmployeeGet = null;
        java.lang.String viewModelEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersionColor = null;
        java.lang.Integer viewModelPersionColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostObservable = null;
        java.lang.String viewModelPostObservableGet = null;

        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.employee
                viewModelEmployee = viewModel.getEmployee();
            }
            // Registering even a null field drops the listener from whatever field slot 0 watched
            // before.
            updateRegistration(0, viewModelEmployee);
            if (viewModelEmployee != null) {
                // read viewModel.employee.get()
                viewModelEmployeeGet = viewModelEmployee.get();
            }
            // A null view model, field or employee leaves the name null, which clears the text.
            if (viewModelEmployeeGet != null) {
                // read viewModel.employee.get().name
                viewModelEmployeeName = viewModelEmployeeGet.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEmployeeName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.persionColor
                viewModelPersionColor = viewModel.getPersionColor();
            }
            updateRegistration(1, viewModelPersionColor);
            if (viewModelPersionColor != null) {
                // read viewModel.persionColor.get()
                viewModelPersionColorGet = viewModelPersionColor.get();
            }
            // A null colour is skipped, so the name keeps whatever colour it last had.
            if (viewModelPersionColorGet != null) {
                this.tvName.setTextColor(viewModelPersionColorGet);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.postObservable
                viewModelPostObservable = viewModel.getPostObservable();
            }
            updateRegistration(2, viewModelPostObservable);
            if (viewModelPostObservable != null) {
                // read viewModel.postObservable.get()
                viewModelPostObservableGet = viewModelPostObservable.get();
            }
            // The post text comes from postObservable, not from the employee object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, viewModelPostObservableGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only a new view model or a full refresh passes it to the toolbar; field changes
            // alone don't.
            this.include.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar binding's pending work in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.employee
        flag 1 (0x2L): viewModel.persionColor
        flag 2 (0x4L): viewModel.postObservable
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
