/*
 * Binding for the monitoring map screen. The root LinearLayout includes layout_toolbar, whose
 * binding is held in include, and seven views with ids fill the remaining slots. The screen's
 * ForestPreventFireViewModel is handed to the toolbar binding as its toolbarViewModel, so the
 * toolbar binds against the screen's own view model. Three dirty bits drive the work: 0x1 when the
 * include reports a change, 0x2 when setViewModel runs, and 0x4 from invalidateAll. Invalidation,
 * pending checks and the lifecycle owner are all passed on to include, which keeps the toolbar in
 * step with this binding.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityForestPreventFireBindingImpl extends ActivityForestPreventFireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, includes layout_toolbar into slot 1; there are nine slots in all, with
        // the seven ids below at 2 to 8.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.v1, 3);
        sViewsWithIds.put(R.id.v2, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.v3, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.view_pager2, 8);
    }

    public ActivityForestPreventFireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForestPreventFireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the include be watched as field 0, the only field
        // onFieldChange reacts to.
        super(bindingComponent, root, 1
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.amap.api.maps.MapView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is reset too, so a full rebind covers both layouts.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.ForestPreventFireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.ForestPreventFireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, which it needs for any LiveData it observes.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of all properties on field 0 counts; for example, fieldId BR.viewModel on
        // field 0 returns false and marks nothing.
        if (fieldId != BR._all || localFieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.ForestPreventFireViewModel viewModel = mViewModel;

        // Mask 0x6 covers a new view model or a full invalidate. Bit 0x1 alone skips
        // setToolbarViewModel, and then the toolbar only runs its own pending work below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings on every pass, after its variable has been updated.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
