/*
 * Copies the bound ToolbarViewModel onto the title bar: title text and colour, back icon,
 * background colour and back click. Each observable field and the view model itself has a dirty
 * bit; setters and field changes set bits and request a rebind, and executeBindings updates only
 * the views whose bits are set, re-subscribing to the fields it reads.
 */
package com.dravevel.mvvmfoundation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.BR;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 views; index 0 is the root layout, 1 the back icon and 2 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked: title text, title colour, back icon and
        // background.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags used to find the views; setRootTag then links the root view to
        // this binding.
        this.ivBack.setTag(null);
        this.rlToolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests, so this forces all views to
                // update.
                mDirtyFlags = 0x20L;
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
        // Only the toolbarViewModel id is accepted; other ids return false and change nothing.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new view model rewrites every view and
            // re-subscribes to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observable fields report BR._all on set; ids 0 to 3 are the registrations made in
        // executeBindings.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                // Example: titleText changes on id 0, setting 0x1; only the 0x31 mask matches, so
                // just the title text is rebound.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change during this pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextColor = null;
        androidx.databinding.ObservableInt toolbarViewModelBackIconSrc = null;
        androidx.databinding.ObservableInt toolbarViewModelBackground = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        if (toolbarViewModel != null) {
            // read toolbarViewModel.titleText, titleTextColor, backIconSrc, background, backOnClick
            toolbarViewModelTitleText = toolbarViewModel.getTitleText();
            toolbarViewModelTitleTextColor = toolbarViewModel.getTitleTextColor();
            toolbarViewModelBackIconSrc = toolbarViewModel.getBackIconSrc();
            toolbarViewModelBackground = toolbarViewModel.getBackground();
            toolbarViewModelBackOnClick = toolbarViewModel.getBackOnClick();
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Subscribes to the field read now, dropping the one from any previous view model.
            updateRegistration(0, toolbarViewModelTitleText);
            // A null view model or field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleText != null ? toolbarViewModelTitleText.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            updateRegistration(1, toolbarViewModelTitleTextColor);
            if (toolbarViewModelTitleTextColor != null) {
                this.tvTitle.setTextColor(toolbarViewModelTitleTextColor.get());
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            updateRegistration(2, toolbarViewModelBackIconSrc);
            if (toolbarViewModelBackIconSrc != null) {
                this.ivBack.setImageResource(toolbarViewModelBackIconSrc.get());
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            updateRegistration(3, toolbarViewModelBackground);
            if (toolbarViewModelBackground != null) {
                this.rlToolbar.setBackgroundColor(toolbarViewModelBackground.get());
            }
        }
        // backOnClick is a plain value, not observable, so the listener is set only when the view
        // model changes or everything is invalidated; false turns on the 1000 ms click throttle.
        if ((dirtyFlags & 0x30L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.titleTextColor
        flag 2 (0x4L): toolbarViewModel.backIconSrc
        flag 3 (0x8L): toolbarViewModel.background
        flag 4 (0x10L): toolbarViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
