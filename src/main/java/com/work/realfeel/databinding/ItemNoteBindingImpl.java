/*
 * Binds one note row: a NoteWithActions supplies the smile icon, the date and time text, the note
 * text and the nested actions list, while a NoteActionAdapter drives that list. A click on the
 * more button calls the MoreListener with the row's note. Setters record which input changed as
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * object's lock, then writes only the views whose inputs changed. The constructor pulls its views
 * out of mapBindings by index and marks everything dirty, so the first pass fills every view.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;

/**
 * Implementing Listener lets mCallback1 route clicks back here. The source id it passes is always
 * 1, and _internalCallbackOnClick does not read it.
 */
public class ItemNoteBindingImpl extends ItemNoteBinding implements com.work.realfeel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-only views to
        // look up. It fills only the seven bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: the row, smile, date, time, more button, note text and actions list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout put on the view once mapBindings
        // has matched it to its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view find it instead of
        // binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.work.realfeel.generated.callback.OnClickListener(this, 1);
        // This sets only bit 0x4. Every block in executeBindings tests a mask that includes 0x4,
        // so the first pass runs them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, since 0x4 alone already reaches every
                // block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id picks the setter. An id this layout does not use returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.moreListener == variableId) {
            setMoreListener((com.work.realfeel.adapter.note.MoreListener) variable);
        }
        else if (BR.noteWithActions == variableId) {
            setNoteWithActions((com.work.realfeel.database.entity.relations.NoteWithActions) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.work.realfeel.adapter.note.NoteActionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreListener(@Nullable com.work.realfeel.adapter.note.MoreListener MoreListener) {
        // Read only when more is clicked, so no dirty bit is set.
        this.mMoreListener = MoreListener;
    }
    @Override
    public void setNoteWithActions(@Nullable com.work.realfeel.database.entity.relations.NoteWithActions NoteWithActions) {
        this.mNoteWithActions = NoteWithActions;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noteWithActions);
        // This schedules executeBindings rather than running it, so several setters in a row share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.work.realfeel.adapter.note.NoteActionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 reaches only the adapter block. Smile, date, time and note text are left as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setNoteWithActions alone leaves 0x1. Since 0x1 & 0x5 is nonzero and 0x1 & 0x6
        // is zero, the texts, icon and list contents update while the current adapter stays.
        // setAdapter alone leaves 0x2, which passes only the 0x6 test.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one lock means a setter that runs during this pass sets a
            // fresh bit and gets its own pass, instead of being wiped.
            mDirtyFlags = 0;
        }
        // The fields are copied once so every view in this pass sees the same objects, even if a
        // setter runs meanwhile.
        com.work.realfeel.database.entity.relations.NoteWithActions noteWithActions = mNoteWithActions;
        com.work.realfeel.adapter.note.NoteActionAdapter adapter = mAdapter;
        com.work.realfeel.database.entity.Note noteWithActionsNote = null;
        java.util.List<com.work.realfeel.database.entity.Action> noteWithActionsActions = null;
        com.work.realfeel.database.entity.DateTime noteWithActionsNoteDateTime = null;
        // These defaults are what the adapters receive when noteWithActions, its note or its
        // dateTime is null: smile 0, millis 0, null text and a null action list.
        long noteWithActionsNoteDateTimeMillis = 0;
        int noteWithActionsNoteSmile = 0;
        java.lang.String noteWithActionsNoteNote = null;

        // 0x5 is noteWithActions (0x1) or full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (noteWithActions != null) {
                    // read noteWithActions.note
                    noteWithActionsNote = noteWithActions.getNote();
                    // read noteWithActions.actions
                    noteWithActionsActions = noteWithActions.getActions();
                }


                if (noteWithActionsNote != null) {
                    // read noteWithActions.note.dateTime
                    noteWithActionsNoteDateTime = noteWithActionsNote.getDateTime();
                    // read noteWithActions.note.smile
                    noteWithActionsNoteSmile = noteWithActionsNote.getSmile();
                    // read noteWithActions.note.note
                    noteWithActionsNoteNote = noteWithActionsNote.getNote();
                }


                if (noteWithActionsNoteDateTime != null) {
                    // read noteWithActions.note.dateTime.millis
                    noteWithActionsNoteDateTimeMillis = noteWithActionsNoteDateTime.getMillis();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.smile(this.mboundView1, noteWithActionsNoteSmile);
            com.work.realfeel.util.BindingAdaptersKt.date(this.mboundView2, noteWithActionsNoteDateTimeMillis);
            com.work.realfeel.util.BindingAdaptersKt.time(this.mboundView3, noteWithActionsNoteDateTimeMillis);
        }
        // The click listener depends on no variable, so only a full refresh reattaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.note(this.mboundView5, noteWithActionsNoteNote);
        }
        // 0x6 is adapter (0x2) or full refresh (0x4). The adapter is set before the list is
        // submitted, since submitting goes through it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.setNoteActionAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.submitNoteActionList(this.mboundView6, noteWithActionsActions);
        }
    }
    // Lambda impl for android:onClick="@{(view) -> moreListener.openMore(view, noteWithActions)}"
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.work.realfeel.adapter.note.MoreListener moreListener = mMoreListener;
        // Both values are read at click time, so a listener set after binding still receives
        // clicks.
        com.work.realfeel.database.entity.relations.NoteWithActions noteWithActions = mNoteWithActions;

        // Without a listener the click does nothing. A null noteWithActions is passed on as it is.
        if ((moreListener) != (null)) {
            moreListener.openMore(callbackArg_0, noteWithActions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteWithActions
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
