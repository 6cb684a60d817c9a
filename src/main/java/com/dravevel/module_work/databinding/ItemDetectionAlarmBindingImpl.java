/*
 * Fills the four alarm-row TextViews from a DetectionGisBean. setViewModel stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. On the rebind,
 * executeBindings swaps the flags out under the lock. If either bit is set, it reads the event
 * message, level name, name and data time from the bean and writes all four texts. A null bean
 * clears every text, because all four strings stay null.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;

public class ItemDetectionAlarmBindingImpl extends ItemDetectionAlarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id, so mapBindings fills all five slots (the root plus four TextViews)
     * from the tags the layout gives bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDetectionAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDetectionAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (event, level, name, time), so the slots
        // are taken as 2, 3, 1, 4: name comes from slot 1 and time from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings used for lookup are cleared once the views are mapped; the root
        // gets this binding as its tag through setRootTag.
        this.tvEvent.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.dravevel.module_work.repository.pojo.vo.DetectionGisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.repository.pojo.vo.DetectionGisBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.repository.pojo.vo.DetectionGisBean viewModel = mViewModel;
        java.lang.String viewModelEventMsg = null;
        java.lang.String viewModelEventLevelName = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDataTime = null;
        // 0x3 covers both bits, so a new bean (0x1) and a full invalidation (0x2) each refresh all
        // four texts; with neither bit set, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.eventMsg
                viewModelEventMsg = viewModel.getEventMsg();
                // read viewModel.eventLevelName
                viewModelEventLevelName = viewModel.getEventLevelName();
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.dataTime
                viewModelDataTime = viewModel.getDataTime();
            }
            // Each value goes through TextViewBindingAdapter.setText on its own, so a bean whose
            // getter returns null for one field blanks only that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvent, viewModelEventMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelEventLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
