/*
 * Binds the item_add_activity row. Its only expression is an onClick lambda, so the only binding
 * work is attaching one shared click listener on a full refresh. A click comes back through
 * _internalCallbackOnClick, which reads the listener at that moment and passes it the clicked
 * view. setListener stores the listener without marking anything dirty, so a new listener takes
 * effect on the next click with no rebind.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;

/**
 * Implementing the callback's Listener lets the click listener built in the constructor, with
 * source id 1, call back into this object.
 */
public class ItemAddActivityBindingImpl extends ItemAddActivityBinding implements com.work.realfeel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the root is the only view slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAddActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the row itself. The icon and text are fixed in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.work.realfeel.generated.callback.OnClickListener(this, 1);
        // The click listener is built just before this call, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full refresh.
                mDirtyFlags = 0x1L;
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
        // Only BR.listener is accepted and other ids return false. A value that is not an
        // ActionListener throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.work.realfeel.adapter.action.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
            // Cleared under the lock so that a later invalidateAll is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs on the first pass and after each invalidateAll, the only times bit 0x1 is set.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Lambda impl for android:onClick="@{(view) -> listener.onAddActivityClicked(view)}"
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.work.realfeel.adapter.action.ActionListener listener = mListener;

        // A click before any listener is set does nothing.
        if ((listener) != (null)) {
            listener.onAddActivityClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
