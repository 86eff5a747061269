/*
 * Applies one fixed setting to the rate layout: colorizeBold on boldText, which runs only on a
 * full rebind. The view model passed to setViewModel is only stored, and no value from it reaches
 * the views. Nothing is observed, so onFieldChange always reports no change.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;
import com.work.realfeel.R;

public class FragmentRateBindingImpl extends FragmentRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cont has an id but no binding expression, so mapBindings finds it by id and puts it in
        // slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cont, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView boldText;

    public FragmentRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 the bound boldText and 2 cont.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange, since there is no LiveData to
        // register.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boldText = (android.widget.TextView) bindings[1];
        this.boldText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, and this call narrows it to 0x2,
        // the only bit that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.viewModel is the only variable this layout accepts. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.work.realfeel.viewmodel.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.work.realfeel.viewmodel.RateViewModel ViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        // In the shown code, 0x2 comes only from invalidateAll and the initial all-ones value, so
        // colorizeBold runs on the first pass and on later full invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.colorizeBold(this.boldText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
