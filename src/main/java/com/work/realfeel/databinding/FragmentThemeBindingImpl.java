/*
 * Drives the theme screen's views: it highlights the selected smile row and color swatch by
 * swapping background drawables, passes the color index to five check images and sets the next
 * button's text. Setters and the two observed LiveData values each OR a bit into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and
 * recomputes only the groups whose bits are set. The smile group depends on viewmodel.smileTheme,
 * the color group on viewmodel.colorTheme and the button text on isFromMenu, while bit 0x10 forces
 * all three.
 */
package com.work.realfeel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.work.realfeel.BR;
import com.work.realfeel.R;
import com.work.realfeel.theme.ThemeViewModel;
import com.work.realfeel.util.BindingAdaptersKt;

public class FragmentThemeBindingImpl extends FragmentThemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two scroll views and the agree text to slots 17 to 19 of the
        // bindings array; mapBindings finds the other slots through the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smilesScroll, 17);
        sViewsWithIds.put(R.id.colorsScroll, 18);
        sViewsWithIds.put(R.id.agree, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView7, 9, 11, 13 and 15 are compared against color indices 0, 1, 2, 3 and 4
     * respectively in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * 20 is the size of the bindings array: the highest slot index, 19, plus one.
     */
    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData registration slots, slot 0 for smileTheme and slot 1 for
        // colorTheme, which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[17]
            );
        // Clears the tags mapBindings used to find each bound view, once the views are held in
        // fields.
        this.color1.setTag(null);
        this.color2.setTag(null);
        this.color3.setTag(null);
        this.color4.setTag(null);
        this.color5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.next.setTag(null);
        this.smile1.setTag(null);
        this.smile2.setTag(null);
        this.smile3.setTag(null);
        this.smile4.setTag(null);
        this.smile5.setTag(null);
        // Attaches this binding to the root view so the library can return it for that view later.
        setRootTag(root);
        // Comes after every field is assigned: it marks all groups dirty so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone matches every group mask in
                // executeBindings (0x14, 0x19, 0x1a, 0x1b), so one full pass covers any bits it
                // replaces.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 full-refresh bit, counts as pending; executeBindings
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id; returns false for ids this layout does not
     * declare, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromMenu == variableId) {
            setIsFromMenu((java.lang.Boolean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.work.realfeel.theme.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromMenu(@Nullable Boolean IsFromMenu) {
        this.mIsFromMenu = IsFromMenu;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, so this setter refreshes just the next button's
            // text.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners registered for BR.isFromMenu on this binding; the views change only when
        // the requested rebind runs.
        notifyPropertyChanged(BR.isFromMenu);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ThemeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls in both masks 0x19 and 0x1a, since a new view model means both
            // LiveData fields must be read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered LiveData emits, with the slot number given to
     * updateLiveDataRegistration in executeBindings; returning true makes the library schedule a
     * rebind, false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSmileTheme((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelColorTheme((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSmileTheme(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmileTheme, int fieldId) {
        // LiveData changes arrive with BR._all, so any emission from slot 0 sets bit 0x1, which
        // only the smile group tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewmodelColorTheme(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelColorTheme, int fieldId) {
        // Sets bit 0x2, which only the color swatches and check images test, through mask 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the shared flags inside the lock, so a setter or LiveData
            // change that lands while views are updating sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass uses the same view model and
        // flag.
        java.lang.Boolean isFromMenu = mIsFromMenu;
        com.work.realfeel.theme.ThemeViewModel viewmodel = mViewmodel;
        boolean isFromMenuUnboxed = false;
        LiveData<java.lang.Integer> viewmodelSmileTheme = null;
        java.lang.Integer viewmodelSmileThemeGetValue = null;
        int viewmodelSmileThemeGetValueInt = 0;
        boolean smileThemeIs0 = false;
        boolean smileThemeIs1 = false;
        boolean smileThemeIs2 = false;
        boolean smileThemeIs3 = false;
        boolean smileThemeIs4 = false;
        LiveData<java.lang.Integer> viewmodelColorTheme = null;
        java.lang.Integer viewmodelColorThemeGetValue = null;
        int viewmodelColorThemeGetValueInt = 0;
        boolean colorThemeIs0 = false;
        boolean colorThemeIs1 = false;
        boolean colorThemeIs2 = false;
        boolean colorThemeIs3 = false;
        boolean colorThemeIs4 = false;
        Drawable smile1Background = null;
        Drawable smile2Background = null;
        Drawable smile3Background = null;
        Drawable smile4Background = null;
        Drawable smile5Background = null;
        Drawable color1Background = null;
        Drawable color2Background = null;
        Drawable color3Background = null;
        Drawable color4Background = null;
        Drawable color5Background = null;

        // Mask 0x14 is isFromMenu or full refresh; safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x14L) != 0) {
                // read isFromMenu unboxed
                isFromMenuUnboxed = ViewDataBinding.safeUnbox(isFromMenu);
        }

        // Mask 0x1b covers every input except isFromMenu, so a change to isFromMenu alone skips
        // all theme work and leaves backgrounds and check images as they were.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.smileTheme
                        viewmodelSmileTheme = viewmodel.getSmileTheme();
                    }
                    // Registers slot 0 on the current LiveData, or on null when there is no view
                    // model, so later emissions from it reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelSmileTheme);

                    if (viewmodelSmileTheme != null) {
                        // read viewmodel.smileTheme.getValue()
                        viewmodelSmileThemeGetValue = viewmodelSmileTheme.getValue();
                    }
                    // A null view model or null value unboxes to 0, which selects smile theme 0.
                    viewmodelSmileThemeGetValueInt = ViewDataBinding.safeUnbox(viewmodelSmileThemeGetValue);

                        // At most one comparison is true; a value outside 0 to 4, such as 7,
                        // leaves all five rows on the plain rounded background.
                        smileThemeIs3 = (viewmodelSmileThemeGetValueInt) == (3);
                        smileThemeIs0 = (viewmodelSmileThemeGetValueInt) == (0);
                        smileThemeIs4 = (viewmodelSmileThemeGetValueInt) == (4);
                        smileThemeIs1 = (viewmodelSmileThemeGetValueInt) == (1);
                        smileThemeIs2 = (viewmodelSmileThemeGetValueInt) == (2);
                // These bits alter only the local copy dirtyFlags, recording which branch each
                // comparison took; mDirtyFlags is not touched.
                if((dirtyFlags & 0x19L) != 0) {
                    if(smileThemeIs3) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(smileThemeIs1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(smileThemeIs0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(smileThemeIs2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(smileThemeIs4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // smile theme 3 highlights smile4
                    if (smileThemeIs3) {
                        // Each of the five rows gets a drawable on every pass through this block,
                        // so a row highlighted before falls back to the plain background when the
                        // theme moves elsewhere.
                        smile4Background = AppCompatResources.getDrawable(this.smile4.getContext(), R.drawable.shape_rounded_stroke_bg);
                    }
                    else {
                        smile4Background = AppCompatResources.getDrawable(this.smile4.getContext(), R.drawable.shape_rounded_bg);
                    }

                    // smile theme 0 highlights smile2
                    if (smileThemeIs0) {
                        smile2Background = AppCompatResources.getDrawable(this.smile2.getContext(), R.drawable.shape_rounded_stroke_bg);
                    }
                    else {
                        smile2Background = AppCompatResources.getDrawable(this.smile2.getContext(), R.drawable.shape_rounded_bg);
                    }

                    // smile theme 4 highlights smile5
                    if (smileThemeIs4) {
                        smile5Background = AppCompatResources.getDrawable(this.smile5.getContext(), R.drawable.shape_rounded_stroke_bg);
                    }
                    else {
                        smile5Background = AppCompatResources.getDrawable(this.smile5.getContext(), R.drawable.shape_rounded_bg);
                    }

                    // smile theme 1 highlights smile1
                    if (smileThemeIs1) {
                        smile1Background = AppCompatResources.getDrawable(this.smile1.getContext(), R.drawable.shape_rounded_stroke_bg);
                    }
                    else {
                        smile1Background = AppCompatResources.getDrawable(this.smile1.getContext(), R.drawable.shape_rounded_bg);
                    }

                    // smile theme 2 highlights smile3
                    if (smileThemeIs2) {
                        smile3Background = AppCompatResources.getDrawable(this.smile3.getContext(), R.drawable.shape_rounded_stroke_bg);
                    }
                    else {
                        smile3Background = AppCompatResources.getDrawable(this.smile3.getContext(), R.drawable.shape_rounded_bg);
                    }
            }
            // Mask 0x1a is colorTheme, view model or full refresh; this block mirrors the smile
            // block using registration slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.colorTheme
                        viewmodelColorTheme = viewmodel.getColorTheme();
                    }
                    // Registers slot 1 on the current colorTheme LiveData, or on null without a
                    // view model, so its emissions set bit 0x2.
                    updateLiveDataRegistration(1, viewmodelColorTheme);

                    if (viewmodelColorTheme != null) {
                        // read viewmodel.colorTheme.getValue()
                        viewmodelColorThemeGetValue = viewmodelColorTheme.getValue();
                    }
                    // Worked case: a value of 3 makes only colorThemeIs3 true, so color4 gets the
                    // stroke background, the other four swatches the plain one, and mboundView13
                    // is the check image whose index equals the value.
                    viewmodelColorThemeGetValueInt = ViewDataBinding.safeUnbox(viewmodelColorThemeGetValue);

                        colorThemeIs2 = (viewmodelColorThemeGetValueInt) == (2);
                        colorThemeIs3 = (viewmodelColorThemeGetValueInt) == (3);
                        colorThemeIs4 = (viewmodelColorThemeGetValueInt) == (4);
                        colorThemeIs0 = (viewmodelColorThemeGetValueInt) == (0);
                        colorThemeIs1 = (viewmodelColorThemeGetValueInt) == (1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(colorThemeIs2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(colorThemeIs3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(colorThemeIs4) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(colorThemeIs0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(colorThemeIs1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // Color index k highlights swatch k+1, from 0 on color1 through 4 on color5.
                    if (colorThemeIs2) {
                        color3Background = AppCompatResources.getDrawable(this.color3.getContext(), R.drawable.shape_color_stroke_bg);
                    }
                    else {
                        color3Background = AppCompatResources.getDrawable(this.color3.getContext(), R.drawable.shape_color_bg);
                    }

                    if (colorThemeIs3) {
                        color4Background = AppCompatResources.getDrawable(this.color4.getContext(), R.drawable.shape_color_stroke_bg);
                    }
                    else {
                        color4Background = AppCompatResources.getDrawable(this.color4.getContext(), R.drawable.shape_color_bg);
                    }

                    if (colorThemeIs4) {
                        color5Background = AppCompatResources.getDrawable(this.color5.getContext(), R.drawable.shape_color_stroke_bg);
                    }
                    else {
                        color5Background = AppCompatResources.getDrawable(this.color5.getContext(), R.drawable.shape_color_bg);
                    }

                    if (colorThemeIs0) {
                        color1Background = AppCompatResources.getDrawable(this.color1.getContext(), R.drawable.shape_color_stroke_bg);
                    }
                    else {
                        color1Background = AppCompatResources.getDrawable(this.color1.getContext(), R.drawable.shape_color_bg);
                    }

                    if (colorThemeIs1) {
                        color2Background = AppCompatResources.getDrawable(this.color2.getContext(), R.drawable.shape_color_stroke_bg);
                    }
                    else {
                        color2Background = AppCompatResources.getDrawable(this.color2.getContext(), R.drawable.shape_color_bg);
                    }
            }
        }
        // Uses the same mask as the block that built the smile drawables, so these setters apply
        // only drawables computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.smile1, smile1Background);
            ViewBindingAdapter.setBackground(this.smile2, smile2Background);
            ViewBindingAdapter.setBackground(this.smile3, smile3Background);
            ViewBindingAdapter.setBackground(this.smile4, smile4Background);
            ViewBindingAdapter.setBackground(this.smile5, smile5Background);
        }
        // Mask 0x1a matches the color block, so the swatch drawables and the index passed to
        // setChecked all come from this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackground(this.color1, color1Background);
            ViewBindingAdapter.setBackground(this.color2, color2Background);
            ViewBindingAdapter.setBackground(this.color3, color3Background);
            ViewBindingAdapter.setBackground(this.color4, color4Background);
            ViewBindingAdapter.setBackground(this.color5, color5Background);
            // setChecked gets each image's own index and the selected color index; a null value
            // arrives as 0.
            BindingAdaptersKt.setChecked(this.mboundView11, 2, viewmodelColorThemeGetValueInt);
            BindingAdaptersKt.setChecked(this.mboundView13, 3, viewmodelColorThemeGetValueInt);
            BindingAdaptersKt.setChecked(this.mboundView15, 4, viewmodelColorThemeGetValueInt);
            BindingAdaptersKt.setChecked(this.mboundView7, 0, viewmodelColorThemeGetValueInt);
            BindingAdaptersKt.setChecked(this.mboundView9, 1, viewmodelColorThemeGetValueInt);
        }
        // setThemeButtonText gets the unboxed flag, which is false when isFromMenu is null.
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdaptersKt.setThemeButtonText(this.next, isFromMenuUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.smileTheme
        flag 1 (0x2L): viewmodel.colorTheme
        flag 2 (0x4L): isFromMenu
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
