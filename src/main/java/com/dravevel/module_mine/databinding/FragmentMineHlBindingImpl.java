/*
 * Keeps the profile fragment's views in step with MineViewModel. The employee's name and post fill
 * two texts, the menu list and its item binding feed the recycler view's adapter, and the logout
 * command handles taps on the logout text. Bits in mDirtyFlags record what changed: employee
 * (0x1), menuItems (0x2), a new view model (0x4) or a full refresh (0x8). executeBindings reruns
 * only the blocks whose mask shares one of those bits.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;

public class FragmentMineHlBindingImpl extends FragmentMineHlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineHlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, with no includes and no views found by id alone, so mapBindings fills every
        // slot from the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineHlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots, employee and menuItems, matching onFieldChange's range of 0 to 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvLogout.setTag(null);
        this.tvName.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet 0xd, 0xe and 0xc all contain 0x8, so a full refresh
                // rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks too, so a new view model rereads everything, including the
            // logout command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all) on slots 0 and 1 count. For example, adding a menu
        // item raises slot 1 and sets 0x2, and only the 0xe block reruns, handing the list to the
        // adapter again.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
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
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_mine.viewmodel.MineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> viewModelEmployee = null;
        com.dravevel.library_common.bean.Employee viewModelEmployeeGet = null;
        java.lang.String viewModelEmployeeName = null;
        java.lang.String viewModelEmployeePostName = null;
        androidx.databinding.ObservableArrayList<com.dravevel.library_common.bean.AppMenu> viewModelMenuItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.library_common.bean.AppMenu> viewModelMenuItemBinding = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelLogoutOnClick = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.employee
                viewModelEmployee = viewModel.getEmployee();
            }
            // A null field still goes through, dropping the listener from whatever slot 0 watched
            // before.
            updateRegistration(0, viewModelEmployee);
            if (viewModelEmployee != null) {
                // read viewModel.employee.get()
                viewModelEmployeeGet = viewModelEmployee.get();
            }
            // With no employee, both texts get null and are cleared.
            if (viewModelEmployeeGet != null) {
                // read viewModel.employee.get().name, viewModel.employee.get().postName
                viewModelEmployeeName = viewModelEmployeeGet.getName();
                viewModelEmployeePostName = viewModelEmployeeGet.getPostName();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.menuItems, viewModel.menuItemBinding
                viewModelMenuItems = viewModel.getMenuItems();
                // The item binding is reread alongside the list, though only the list is watched.
                viewModelMenuItemBinding = viewModel.getMenuItemBinding();
            }
            // Watching the list means inserts and removals raise slot 1 even without a new view
            // model.
            updateRegistration(1, viewModelMenuItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.logoutOnClick
                viewModelLogoutOnClick = viewModel.getLogoutOnClick();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, viewModelEmployeePostName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The null adapter, item ids, view-holder factory and diff config are left to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMenuItemBinding, viewModelMenuItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The logout command isn't observed, so only a new view model or a full refresh rebinds
        // the click.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLogout, viewModelLogoutOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.employee
        flag 1 (0x2L): viewModel.menuItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
