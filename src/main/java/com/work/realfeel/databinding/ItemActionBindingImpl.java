/*
 * Binds one action row of item_action: it shows an action's icon and name, marks the row selected
 * according to the current SelectedActions, and forwards row clicks to an ActionListener. Setters
 * store the value, set a dirty bit and request a rebind. executeBindings then updates only the
 * views whose inputs changed. The click callback reads the action and the listener at click time
 * instead of binding them into the view.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;

/**
 * Implementing the callback's Listener lets the single click listener built in the constructor,
 * with source id 1, call back into _internalCallbackOnClick.
 */
public class ItemActionBindingImpl extends ItemActionBinding implements com.work.realfeel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; the three slots hold only the views used in expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the row, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.work.realfeel.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this call, so the first full refresh has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the next pass refresh every view, including attaching the click
                // listener.
                mDirtyFlags = 0x4L;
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
        // Returns true for action, selectedActions and listener, and false for any other id. A
        // value of the wrong type throws ClassCastException.
        if (BR.action == variableId) {
            setAction((com.work.realfeel.database.entity.Action) variable);
        }
        else if (BR.selectedActions == variableId) {
            setSelectedActions((com.work.realfeel.util.SelectedActions) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.work.realfeel.adapter.action.ActionListener) variable);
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
            // ORing keeps bits from earlier setters that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the action property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    @Override
    public void setSelectedActions(@Nullable com.work.realfeel.util.SelectedActions SelectedActions) {
        this.mSelectedActions = SelectedActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedActions);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.work.realfeel.adapter.action.ActionListener Listener) {
        // Read only when the row is clicked, so no dirty bit is set.
        this.mListener = Listener;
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
            // Clearing under the lock keeps any bit that a setter sets after this point for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.work.realfeel.database.entity.Action action = mAction;
        com.work.realfeel.util.SelectedActions selectedActions = mSelectedActions;
        int actionIcon = 0;
        int actionNameNum = 0;
        java.lang.String actionName = null;

        // 0x5 is action (0x1) or full refresh (0x4), so a change to selectedActions alone skips
        // these reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null action, the values stay 0, 0 and null, and they are still passed to
                // the adapters below.
                if (action != null) {
                    // read action.icon
                    actionIcon = action.getIcon();
                    // read action.nameNum
                    actionNameNum = action.getNameNum();
                    // read action.name
                    actionName = action.getName();
                }
        }
        // 0x7 is action (0x1), selectedActions (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, calling setSelectedActions alone leaves the flags at 0x2. Only this
            // call runs, and the icon and name keep their current values.
            com.work.realfeel.util.BindingAdaptersKt.setSelected(this.mboundView0, action, selectedActions);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh attaches the listener. It does not need reattaching when the
            // action or listener changes, because the callback reads both fields on each click.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.iconFromIterator(this.mboundView1, actionIcon);
            com.work.realfeel.util.BindingAdaptersKt.nameFromIterator(this.mboundView2, actionNameNum, actionName);
        }
    }
    // Lambda impl for android:onClick="@{() -> listener.onActionClicked(action)}"
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.work.realfeel.database.entity.Action action = mAction;
        com.work.realfeel.adapter.action.ActionListener listener = mListener;

        // With no listener set, the click is ignored. The action passed on may be null.
        if ((listener) != (null)) {
            listener.onActionClicked(action);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): selectedActions
        flag 2 (0x4L): null
    flag mapping end*/
}
