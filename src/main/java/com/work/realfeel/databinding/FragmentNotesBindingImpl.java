/*
 * Keeps the notes list in step with the bound adapter and view model. The setters and the LiveData
 * observer each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears all bits under the lock and runs only the view updates whose bits are set. Each pass
 * re-registers the observer on the view model's noteWithActions LiveData, so swapping the view
 * model moves the observation to the new LiveData.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;

public class FragmentNotesBindingImpl extends FragmentNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root LinearLayout and slot 1 the
        // RecyclerView, and neither is looked up by id. The 1 passed to super is the single
        // observed LiveData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notesList.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags starts as all ones and is
        // then replaced here by 0x8, a bit that every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.work.realfeel.adapter.note.NoteAdapter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.work.realfeel.viewmodel.NotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.work.realfeel.adapter.note.NoteAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 & 0xd is 0, so a new adapter is set on notesList without the list being
            // resubmitted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.work.realfeel.viewmodel.NotesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 & 0xa is 0, so a new view model causes noteWithActions to be read again and the
            // list resubmitted, but the adapter is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoteWithActions((androidx.lifecycle.LiveData<java.util.List<com.work.realfeel.database.entity.relations.NoteWithActions>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoteWithActions(androidx.lifecycle.LiveData<java.util.List<com.work.realfeel.database.entity.relations.NoteWithActions>> ViewmodelNoteWithActions, int fieldId) {
        // Setting 0x1 and returning true lets the base class schedule a rebind; local id 0 is the
        // LiveData registered in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set by another thread during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.work.realfeel.database.entity.relations.NoteWithActions>> viewmodelNoteWithActions = null;
        com.work.realfeel.adapter.note.NoteAdapter adapter = mAdapter;
        java.util.List<com.work.realfeel.database.entity.relations.NoteWithActions> viewmodelNoteWithActionsGetValue = null;
        com.work.realfeel.viewmodel.NotesViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.noteWithActions
                    viewmodelNoteWithActions = viewmodel.getNoteWithActions();
                }
                // Registration happens even when the LiveData is null, so a cleared view model
                // drops the old observation and the list submitted is null.
                updateLiveDataRegistration(0, viewmodelNoteWithActions);


                if (viewmodelNoteWithActions != null) {
                    // read viewmodel.noteWithActions.getValue()
                    viewmodelNoteWithActionsGetValue = viewmodelNoteWithActions.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.setNoteAdapter(this.notesList, adapter);
        }
        // This runs after setNoteAdapter, so when both are dirty the adapter is already on
        // notesList before the list is submitted.
        if ((dirtyFlags & 0xdL) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.submitNoteList(this.notesList, viewmodelNoteWithActionsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.noteWithActions
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
