/*
 * Concrete binding for fragment_new_activity that tints the 24 activity images from the view
 * model's icon value. The constructor resolves every view into one array and passes the views to
 * the base class. It ends with invalidateAll, so the first pass binds everything. Setting the
 * model, a change in the observed icon LiveData, or invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object's lock,
 * re-registers the LiveData observer, and calls tintAction on every image with that image's own
 * index and the current icon value.
 */
package com.work.realfeel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;
import com.work.realfeel.R;

public class FragmentNewActivityBindingImpl extends FragmentNewActivityBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views reached by id are listed here, and they take the slots after the others: slot
        // 0 is the root and slots 1 to 24 are the activity images, so back, enter and save get 25,
        // 26 and 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 25);
        sViewsWithIds.put(R.id.enter, 26);
        sViewsWithIds.put(R.id.save, 27);
    }
    /**
     * Root LinearLayout from slot 0; the code here only uses it to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, covering indexes 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot N holds activityN for N from 1 to 24, so each cast reads bindings[N] even though the
     * arguments follow the base constructor's string order. The 1 passed as local field count
     * reserves one observer slot, which is used by the icon LiveData.
     */
    private FragmentNewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Views found through their layout tags have those tags reset to null; back, enter and
        // save were found by id and are left as they are.
        this.activity1.setTag(null);
        this.activity10.setTag(null);
        this.activity11.setTag(null);
        this.activity12.setTag(null);
        this.activity13.setTag(null);
        this.activity14.setTag(null);
        this.activity15.setTag(null);
        this.activity16.setTag(null);
        this.activity17.setTag(null);
        this.activity18.setTag(null);
        this.activity19.setTag(null);
        this.activity2.setTag(null);
        this.activity20.setTag(null);
        this.activity21.setTag(null);
        this.activity22.setTag(null);
        this.activity23.setTag(null);
        this.activity24.setTag(null);
        this.activity3.setTag(null);
        this.activity4.setTag(null);
        this.activity5.setTag(null);
        this.activity6.setTag(null);
        this.activity7.setTag(null);
        this.activity8.setTag(null);
        this.activity9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view can return
        // this instance instead of building another.
        setRootTag(root);
        // Runs last, so the dirty bit and the rebind request come only after every field above is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough because executeBindings
                // rebinds everything when any of its three bits is set.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.work.realfeel.viewmodel.NewActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass call getIcon again, which matters because a new model may hold a
     * different LiveData.
     */
    public void setViewmodel(@Nullable com.work.realfeel.viewmodel.NewActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, BR.viewmodel, as setVariable, so observers of the variable are told it
        // changed.
        notifyPropertyChanged(BR.viewmodel);
        // This schedules executeBindings instead of running it now, so several changes in a row
        // share a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the icon LiveData registered in executeBindings; it is the only slot,
        // since the constructor reserved one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelIcon, int fieldId) {
        // Only field id 0 sets the icon bit and returns true, which leads to a rebind; any other
        // id is ignored.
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
        // Flags are copied and cleared in one locked step. A change that arrives during the pass
        // therefore sets fresh bits and is handled on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelIcon = null;
        // The field is read once, so the whole pass uses one model even if setViewmodel runs
        // meanwhile.
        com.work.realfeel.viewmodel.NewActivityViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.icon
                    viewmodelIcon = viewmodel.getIcon();
                }
                // This runs even when viewmodelIcon is null. It moves the slot-0 observer to the
                // current LiveData, or drops it when there is no model or icon, so a replaced
                // model's old icon stops triggering rebinds.
                updateLiveDataRegistration(0, viewmodelIcon);


                // safeUnbox turns a null Integer into 0, so a missing model, icon or value all
                // tint with icon 0, the same as a real 0.
                if (viewmodelIcon != null) {
                    // read viewmodel.icon.getValue()
                    viewmodelIconGetValue = ViewDataBinding.safeUnbox(viewmodelIcon.getValue());
                }
        }
        // Each image passes its position among the 24, with activityN passing N minus 1, together
        // with the shared icon value. For example, with icon 5 the call for activity6 is the one
        // whose index equals the icon.
        if ((dirtyFlags & 0x7L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity1, 0, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity10, 9, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity11, 10, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity12, 11, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity13, 12, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity14, 13, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity15, 14, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity16, 15, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity17, 16, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity18, 17, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity19, 18, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity2, 1, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity20, 19, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity21, 20, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity22, 21, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity23, 22, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity24, 23, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity3, 2, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity4, 3, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity5, 4, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity6, 5, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity7, 6, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity8, 7, viewmodelIconGetValue);
            com.work.realfeel.util.BindingAdaptersKt.tintAction(this.activity9, 8, viewmodelIconGetValue);
        }
    }
    /**
     * Bits: 0x1 means the icon value changed, 0x2 means the model was replaced, 0x4 means a full
     * invalidate. The all-ones start value is overwritten by invalidateAll at the end of the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
