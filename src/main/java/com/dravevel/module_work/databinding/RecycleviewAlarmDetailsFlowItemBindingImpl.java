/*
 * Writes an AlarmFlowBean's time and title into two TextViews of a row rooted in a LinearLayout.
 * setViewModel stores the bean, sets dirty bit 0x1, notifies BR.viewModel and schedules a rebind;
 * invalidateAll, called from the constructor, sets bit 0x2. On the rebind, executeBindings swaps
 * the flags out under the lock, and if either bit is set it reads both getters and sets both
 * texts. A null bean blanks both views.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;

public class RecycleviewAlarmDetailsFlowItemBindingImpl extends RecycleviewAlarmDetailsFlowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewAlarmDetailsFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, the root at 0 and the two TextViews at 1 and 2, all found from
        // their tags since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewAlarmDetailsFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds tvFlowTime and slot 1 feeds tvFlowTitle, matching the base constructor's
        // time-then-title parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used for lookup are cleared once the views are mapped; setRootTag then sets the
        // root's tag to this binding.
        this.tvFlowTime.setTag(null);
        this.tvFlowTitle.setTag(null);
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
            setViewModel((com.dravevel.module_work.repository.pojo.vo.AlarmFlowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.repository.pojo.vo.AlarmFlowBean ViewModel) {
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
        // Taking and zeroing the flags in one locked step means a setViewModel arriving after this
        // point sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.repository.pojo.vo.AlarmFlowBean viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.time
                viewModelTime = viewModel.getTime();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // Both setText calls run together even if only one getter's value changed, because the
            // single bit 0x1 covers the whole bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowTime, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
