/*
 * Concrete binding for fragment_new_note that shows the model's note text, date and selected
 * smile. Three LiveData values are observed, each with its own local field slot and dirty bit, and
 * the model and invalidateAll have two more bits. executeBindings checks each value against a mask
 * made of its own bit plus those two, so a calendar change re-sends only the date and leaves the
 * note text and backgrounds alone. The smile value chooses which of the five smile frames gets the
 * stroked rounded background, while the others get the plain one. Setting the model, any LiveData
 * change, or invalidateAll each request a rebind, and a pass takes and clears the pending bits
 * under the object's lock.
 */
package com.work.realfeel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;
import com.work.realfeel.R;

public class FragmentNewNoteBindingImpl extends FragmentNewNoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Only views reached by id are listed here: they take slots 8 to 11, after the root at 0
        // and the seven views found by layout tag at 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.smilesScroll, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.next, 11);
    }
    /**
     * Root LinearLayout from slot 0; the code here only uses it to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indexes 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Smile slots run backwards: smile5 is bindings[1] and smile1 is bindings[5], so each cast
        // must keep that pairing. Local field count 3 reserves observer slots for calendar, smile
        // and noteText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears tags on the views located by tag, the root included; titleLayout, smilesScroll,
        // time and next were found by id and are left alone.
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.smile1.setTag(null);
        this.smile2.setTag(null);
        this.smile3.setTag(null);
        this.smile4.setTag(null);
        this.smile5.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone covers everything, since every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.work.realfeel.viewmodel.NewNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.work.realfeel.viewmodel.NewNoteViewModel Viewmodel) {
        // Bit 0x8 is in all three value masks, so a new model makes the next pass re-read and
        // re-register every LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // This schedules a pass instead of running one now, so several changes share it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 is calendar, 1 is smile and 2 is
        // noteText, mapped to dirty bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCalendar((androidx.lifecycle.LiveData<java.util.Calendar>) object, fieldId);
            case 1 :
                return onChangeViewmodelSmile((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelNoteText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCalendar(androidx.lifecycle.LiveData<java.util.Calendar> ViewmodelCalendar, int fieldId) {
        // Only field id 0 sets the calendar bit and returns true to request a rebind; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSmile(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmile, int fieldId) {
        // Same rule as for the calendar, but for the smile bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoteText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelNoteText, int fieldId) {
        // Same rule, for the noteText bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.Calendar> viewmodelCalendar = null;
        int viewmodelSmileGetValue = 0;
        boolean viewmodelSmileGetValueInt1 = false;
        // The model is read once, so the whole pass works from one model even if setViewmodel runs
        // meanwhile.
        com.work.realfeel.viewmodel.NewNoteViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSmile = null;
        android.graphics.drawable.Drawable smile1BackgroundSmile1BackgroundShapeRoundedBgSmile1BackgroundShapeRoundedStrokeBg = null;
        android.graphics.drawable.Drawable smile2BackgroundSmile2BackgroundShapeRoundedBgSmile2BackgroundShapeRoundedStrokeBg = null;
        android.graphics.drawable.Drawable smile3BackgroundSmile3BackgroundShapeRoundedBgSmile3BackgroundShapeRoundedStrokeBg = null;
        java.util.Calendar viewmodelCalendarGetValue = null;
        boolean viewmodelSmileGetValueInt3 = false;
        android.graphics.drawable.Drawable smile4BackgroundSmile4BackgroundShapeRoundedBgSmile4BackgroundShapeRoundedStrokeBg = null;
        android.graphics.drawable.Drawable smile5BackgroundSmile5BackgroundShapeRoundedBgSmile5BackgroundShapeRoundedStrokeBg = null;
        boolean viewmodelSmileGetValueInt2 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelNoteText = null;
        boolean viewmodelSmileGetValueInt4 = false;
        boolean viewmodelSmileGetValueInt0 = false;
        java.lang.String viewmodelNoteTextGetValue = null;

        // 0x1f is the union of all five bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is calendar 0x1 plus model 0x8 plus invalidate 0x10. A smile or note change
            // alone skips this read and leaves viewmodelCalendarGetValue null, but the date write
            // below uses the same mask, so that null is never sent.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.calendar
                        viewmodelCalendar = viewmodel.getCalendar();
                    }
                    // Called even with null. It moves the slot-0 observer to the current calendar
                    // LiveData, or drops it when the model or its calendar is null, so an old
                    // model's value stops causing rebinds.
                    updateLiveDataRegistration(0, viewmodelCalendar);


                    if (viewmodelCalendar != null) {
                        // read viewmodel.calendar.getValue()
                        viewmodelCalendarGetValue = viewmodelCalendar.getValue();
                    }
            }
            // 0x1a is smile 0x2 plus model 0x8 plus invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.smile
                        viewmodelSmile = viewmodel.getSmile();
                    }
                    // Re-registers slot 1 the same way, on the current smile LiveData.
                    updateLiveDataRegistration(1, viewmodelSmile);


                    // A null model, LiveData or value unboxes to 0, so when nothing is set the
                    // pass treats value 0 as chosen, which strokes smile1.
                    if (viewmodelSmile != null) {
                        // read viewmodel.smile.getValue()
                        viewmodelSmileGetValue = ViewDataBinding.safeUnbox(viewmodelSmile.getValue());
                    }


                    // read viewmodel.smile.getValue() == 1
                    viewmodelSmileGetValueInt1 = (viewmodelSmileGetValue) == (1);
                    // read viewmodel.smile.getValue() == 3
                    viewmodelSmileGetValueInt3 = (viewmodelSmileGetValue) == (3);
                    // read viewmodel.smile.getValue() == 2
                    viewmodelSmileGetValueInt2 = (viewmodelSmileGetValue) == (2);
                    // read viewmodel.smile.getValue() == 4
                    viewmodelSmileGetValueInt4 = (viewmodelSmileGetValue) == (4);
                    // read viewmodel.smile.getValue() == 0
                    viewmodelSmileGetValueInt0 = (viewmodelSmileGetValue) == (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSmileGetValueInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSmileGetValueInt3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSmileGetValueInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSmileGetValueInt4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSmileGetValueInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x1c is noteText 0x4 plus model 0x8 plus invalidate 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noteText
                        viewmodelNoteText = viewmodel.getNoteText();
                    }
                    // Re-registers slot 2 on the current noteText LiveData, or drops it when that
                    // is null.
                    updateLiveDataRegistration(2, viewmodelNoteText);


                    if (viewmodelNoteText != null) {
                        // read viewmodel.noteText.getValue()
                        viewmodelNoteTextGetValue = viewmodelNoteText.getValue();
                    }
            }


            // The value-to-frame mapping is offset by one: value 0 selects smile1 and value 4
            // selects smile5. For example, value 2 gives smile3 shape_rounded_stroke_bg and the
            // other four shape_rounded_bg, while a value outside 0 to 4, such as 7, leaves all
            // five plain. Each drawable is resolved with the frame's own context.
            if((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.smile.getValue() == 1 ? @drawable/shape_rounded_stroke_bg : @drawable/shape_rounded_bg
                    smile2BackgroundSmile2BackgroundShapeRoundedBgSmile2BackgroundShapeRoundedStrokeBg = ((viewmodelSmileGetValueInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile2.getContext(), R.drawable.shape_rounded_stroke_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile2.getContext(), R.drawable.shape_rounded_bg)));
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.smile.getValue() == 3 ? @drawable/shape_rounded_stroke_bg : @drawable/shape_rounded_bg
                    smile4BackgroundSmile4BackgroundShapeRoundedBgSmile4BackgroundShapeRoundedStrokeBg = ((viewmodelSmileGetValueInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile4.getContext(), R.drawable.shape_rounded_stroke_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile4.getContext(), R.drawable.shape_rounded_bg)));
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.smile.getValue() == 2 ? @drawable/shape_rounded_stroke_bg : @drawable/shape_rounded_bg
                    smile3BackgroundSmile3BackgroundShapeRoundedBgSmile3BackgroundShapeRoundedStrokeBg = ((viewmodelSmileGetValueInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile3.getContext(), R.drawable.shape_rounded_stroke_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile3.getContext(), R.drawable.shape_rounded_bg)));
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.smile.getValue() == 4 ? @drawable/shape_rounded_stroke_bg : @drawable/shape_rounded_bg
                    smile5BackgroundSmile5BackgroundShapeRoundedBgSmile5BackgroundShapeRoundedStrokeBg = ((viewmodelSmileGetValueInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile5.getContext(), R.drawable.shape_rounded_stroke_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile5.getContext(), R.drawable.shape_rounded_bg)));
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.smile.getValue() == 0 ? @drawable/shape_rounded_stroke_bg : @drawable/shape_rounded_bg
                    smile1BackgroundSmile1BackgroundShapeRoundedBgSmile1BackgroundShapeRoundedStrokeBg = ((viewmodelSmileGetValueInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile1.getContext(), R.drawable.shape_rounded_stroke_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(smile1.getContext(), R.drawable.shape_rounded_bg)));
            }
        }
        // A null model or note value passes null to setNoteText for the note field.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.setNoteText(this.note, viewmodelNoteTextGetValue);
        }
        // The date is written only on calendar, model or full passes; a null model, calendar or
        // value passes null to the dateTime adapter.
        if ((dirtyFlags & 0x19L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dateTime(this.dateTime, viewmodelCalendarGetValue);
        }
        // All five backgrounds are set together. A change of smile from 1 to 3 therefore resets
        // smile2 to the plain shape and strokes smile4 in the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smile1, smile1BackgroundSmile1BackgroundShapeRoundedBgSmile1BackgroundShapeRoundedStrokeBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smile2, smile2BackgroundSmile2BackgroundShapeRoundedBgSmile2BackgroundShapeRoundedStrokeBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smile3, smile3BackgroundSmile3BackgroundShapeRoundedBgSmile3BackgroundShapeRoundedStrokeBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smile4, smile4BackgroundSmile4BackgroundShapeRoundedBgSmile4BackgroundShapeRoundedStrokeBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smile5, smile5BackgroundSmile5BackgroundShapeRoundedBgSmile5BackgroundShapeRoundedStrokeBg);
        }
    }
    /**
     * Bits: 0x1 is calendar, 0x2 is smile, 0x4 is noteText, 0x8 is the model and 0x10 is a full
     * invalidate. The all-ones start value is replaced by invalidateAll at the end of the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
