/*
 * Binds the activity_main layout to a MainViewModel by observing four of its LiveData values and
 * pushing them into the menu button, the bottom toolbar and the notes and statistic buttons. Each
 * change source sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings
 * later takes and clears all bits at once and reruns only the groups whose mask meets them.
 * setViewmodel sets the view model bit, invalidateAll sets the full-refresh bit, and onFieldChange
 * sets the bit of whichever LiveData slot changed.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;
import com.work.realfeel.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // add_note has no expression, so it is found by its id into the slot after the bound
        // views 1-4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_note, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 is the root FrameLayout, 1 the menu, 2 the toolbar
        // LinearLayout, 3 notes, 4 statistic, and 5 add_note from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed LiveData slots: 0 menuState, 1 bottomToolbarVisibility, 2 notesIsActive,
        // 3 chartIsActive.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags after mapping drops the binding markers, so the views' tags are free
        // again; setRootTag then ties the root to this binding.
        this.menu.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.notes.setTag(null);
        this.statistic.setTag(null);
        setRootTag(root);
        // The first rebind is requested here, after all view fields are set, because
        // executeBindings touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces any pending bits with the full-refresh
                // bit. Every mask in executeBindings contains that bit, so all four groups run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single LiveData bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10, BR.viewmodel, is accepted. Id 9, BR.viewModel, returns false, even though
        // the two names differ only in case.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.work.realfeel.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.work.realfeel.viewmodel.MainViewModel Viewmodel) {
        // The field is written before the flag, so the pass the flag triggers sees the new model.
        // Passing null makes that pass unregister all four slots and show 0 and false.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own flag bit (1 << slot) on a whole-value change.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the same lock the setters use. A change arriving while
        // views are being updated therefore sets a fresh bit for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.work.realfeel.viewmodel.MainViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMenuState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelBottomToolbarVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelNotesIsActive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelChartIsActive = null;
        int viewmodelMenuStateGetValue = 0;
        boolean viewmodelBottomToolbarVisibilityGetValue = false;
        boolean viewmodelNotesIsActiveGetValue = false;
        boolean viewmodelChartIsActiveGetValue = false;

        // Each group is its LiveData's bit plus viewmodel (0x10) and the full refresh (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
                // A null view model leaves the LiveData null, which safeUnbox turns into 0 for the
                // menu state and false for the boolean flags.
                if (viewmodel != null) {
                    // read viewmodel.menuState
                    viewmodelMenuState = viewmodel.getMenuState();
                }
                // Registering slot 0 observes the current LiveData and replaces the one from an
                // earlier view model, so its later emissions reach onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewmodelMenuState);
                viewmodelMenuStateGetValue = ViewDataBinding.safeUnbox(viewmodelMenuState != null ? viewmodelMenuState.getValue() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.bottomToolbarVisibility
                    viewmodelBottomToolbarVisibility = viewmodel.getBottomToolbarVisibility();
                }
                updateLiveDataRegistration(1, viewmodelBottomToolbarVisibility);
                viewmodelBottomToolbarVisibilityGetValue = ViewDataBinding.safeUnbox(viewmodelBottomToolbarVisibility != null ? viewmodelBottomToolbarVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.notesIsActive
                    viewmodelNotesIsActive = viewmodel.getNotesIsActive();
                }
                updateLiveDataRegistration(2, viewmodelNotesIsActive);
                viewmodelNotesIsActiveGetValue = ViewDataBinding.safeUnbox(viewmodelNotesIsActive != null ? viewmodelNotesIsActive.getValue() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.chartIsActive
                    viewmodelChartIsActive = viewmodel.getChartIsActive();
                }
                updateLiveDataRegistration(3, viewmodelChartIsActive);
                viewmodelChartIsActiveGetValue = ViewDataBinding.safeUnbox(viewmodelChartIsActive != null ? viewmodelChartIsActive.getValue() : null);
        }
        // Views are updated only after every read, and only for the groups whose bits were taken.
        // For example, a menuState emission sets 0x1 alone, so only this menuState adapter call
        // runs.
        if ((dirtyFlags & 0x31L) != 0) {
            com.work.realfeel.util.BindingAdaptersKt.menuState(this.menu, viewmodelMenuStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.work.realfeel.util.BindingAdaptersKt.visibility(this.mboundView2, viewmodelBottomToolbarVisibilityGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.work.realfeel.util.BindingAdaptersKt.isNotesActive(this.notes, viewmodelNotesIsActiveGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.work.realfeel.util.BindingAdaptersKt.isChartActive(this.statistic, viewmodelChartIsActiveGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.menuState
        flag 1 (0x2L): viewmodel.bottomToolbarVisibility
        flag 2 (0x4L): viewmodel.notesIsActive
        flag 3 (0x8L): viewmodel.chartIsActive
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
