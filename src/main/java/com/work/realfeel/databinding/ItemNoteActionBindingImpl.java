/*
 * Binds one item_note_action row to an Action. setAction stores the action, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the action's icon, number and name and passes them
 * to the icon and name adapters. A full refresh (bit 0x2), set by invalidateAll, triggers the same
 * work. There is no click handling and no selection state.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;

public class ItemNoteActionBindingImpl extends ItemNoteActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the three slots are the views used by expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNoteActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the row, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNoteActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the refresh bit and schedules the first pass, so a new row binds even before
        // setAction is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh covers whatever bits were
                // pending.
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
        // Only BR.action is accepted and other ids return false. A value that is not an Action
        // throws ClassCastException.
        if (BR.action == variableId) {
            setAction((com.work.realfeel.database.entity.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.work.realfeel.database.entity.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // ORing keeps a pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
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
            // Cleared under the lock, so a setAction call after this point stays pending for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.work.realfeel.database.entity.Action action = mAction;
        int actionIcon = 0;
        int actionNameNum = 0;
        java.lang.String actionName = null;

        // 0x3 is action (0x1) or full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null action, the adapters receive icon 0, number 0 and a null name.
                if (action != null) {
                    // read action.icon
                    actionIcon = action.getIcon();
                    // read action.nameNum
                    actionNameNum = action.getNameNum();
                    // read action.name
                    actionName = action.getName();
                }
        }
        // Uses the same mask as above, so either bit runs both the reads and the view updates;
        // after setAction alone, for example, the flags are 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.iconFromIterator(this.mboundView1, actionIcon);
            com.work.realfeel.util.BindingAdaptersKt.nameFromIterator(this.mboundView2, actionNameNum, actionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
