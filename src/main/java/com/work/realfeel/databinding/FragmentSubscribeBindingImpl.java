/*
 * Fills the subscription screen from two view models. Prices and per-week figures come from three
 * ProductDetails LiveData on the billing view model, and the highlight of the three offers comes
 * from the subscribe view model's selectedOffer LiveData. Setters and LiveData callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers observers and reads values for the dirty groups, then updates only the views tied
 * to those bits. Fixed arguments, such as the save figures and the showWithDelay call on close,
 * are applied only on a full pass.
 */
package com.work.realfeel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.BR;
import com.work.realfeel.R;

public class FragmentSubscribeBindingImpl extends FragmentSubscribeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no binding expression, so mapBindings finds them by id and
        // puts them in slots 14 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weekly, 14);
        sViewsWithIds.put(R.id.monthly, 15);
        sViewsWithIds.put(R.id.yearly, 16);
        sViewsWithIds.put(R.id.start, 17);
        sViewsWithIds.put(R.id.privacy, 18);
        sViewsWithIds.put(R.id.terms, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout offerYear;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView yearSaveText;
    @NonNull
    private final android.widget.TextView yearPerWeekText;
    @NonNull
    private final android.widget.TextView monthPerWeekText;
    @NonNull
    private final android.widget.LinearLayout offerWeek;
    @NonNull
    private final android.widget.TextView weekPriceText;
    @NonNull
    private final android.widget.TextView weekSaveText;
    @NonNull
    private final android.widget.LinearLayout offerMonth;
    @NonNull
    private final android.widget.TextView monthPriceText;
    @NonNull
    private final android.widget.TextView monthSaveText;
    @NonNull
    private final android.widget.TextView yearPriceText;

    public FragmentSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twenty slots: 0 to 13 hold the root and the bound views, whose tags are
        // cleared below, and 14 to 19 hold the id-only views, whose tags are left untouched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData registered under ids 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            );
        // close is assigned by the superclass constructor, so its tag can be cleared only after
        // super() returns.
        this.close.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offerYear = (android.widget.LinearLayout) bindings[10];
        this.offerYear.setTag(null);
        this.yearPriceText = (android.widget.TextView) bindings[11];
        this.yearPriceText.setTag(null);
        this.yearSaveText = (android.widget.TextView) bindings[12];
        this.yearSaveText.setTag(null);
        this.yearPerWeekText = (android.widget.TextView) bindings[13];
        this.yearPerWeekText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.offerWeek = (android.widget.LinearLayout) bindings[3];
        this.offerWeek.setTag(null);
        this.weekPriceText = (android.widget.TextView) bindings[4];
        this.weekPriceText.setTag(null);
        this.weekSaveText = (android.widget.TextView) bindings[5];
        this.weekSaveText.setTag(null);
        this.offerMonth = (android.widget.LinearLayout) bindings[6];
        this.offerMonth.setTag(null);
        this.monthPriceText = (android.widget.TextView) bindings[7];
        this.monthPriceText.setTag(null);
        this.monthSaveText = (android.widget.TextView) bindings[8];
        this.monthSaveText.setTag(null);
        this.monthPerWeekText = (android.widget.TextView) bindings[9];
        this.monthPerWeekText.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is first all ones and then
        // replaced by 0x40 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests, so the next pass re-registers
                // all four observers and updates every view, including the fixed values.
                mDirtyFlags = 0x40L;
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
        // BR.billingViewModel selects the billing view model and BR.viewModel the subscribe one.
        // Other ids return false, and a value of the wrong type fails at the cast.
        if (BR.billingViewModel == variableId) {
            setBillingViewModel((com.work.realfeel.viewmodel.BillingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.work.realfeel.viewmodel.SubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingViewModel(@Nullable com.work.realfeel.viewmodel.BillingViewModel BillingViewModel) {
        this.mBillingViewModel = BillingViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52 and 0x54, so a new billing view model re-reads all
            // three product LiveData and reprices every offer. It is not in 0x68, so the offer
            // highlight is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.billingViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.work.realfeel.viewmodel.SubscribeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is only in 0x68, so a new subscribe view model re-reads selectedOffer and
            // redoes the three offer backgrounds without touching prices.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateLiveDataRegistration: 0 is week, 1 year, 2 month
        // and 3 selectedOffer; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillingViewModelProductDetailsWeek((androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails>) object, fieldId);
            case 1 :
                return onChangeBillingViewModelProductDetailsYear((androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails>) object, fieldId);
            case 2 :
                return onChangeBillingViewModelProductDetailsMonth((androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedOffer((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillingViewModelProductDetailsWeek(androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails> BillingViewModelProductDetailsWeek, int fieldId) {
        // fieldId 0 is a change of the LiveData value; bit 0x1 matches only mask 0x51 among the
        // inner checks, so only the weekly price is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingViewModelProductDetailsYear(androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails> BillingViewModelProductDetailsYear, int fieldId) {
        // Bit 0x2 matches only 0x52 among the inner masks, so only the yearly price and yearly
        // per-week text are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingViewModelProductDetailsMonth(androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails> BillingViewModelProductDetailsMonth, int fieldId) {
        // Bit 0x4 matches 0x54, which redoes only the monthly price and monthly per-week text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOffer(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedOffer, int fieldId) {
        // Bit 0x8 matches 0x68 alone, so only the offer backgrounds are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails> billingViewModelProductDetailsWeek = null;
        com.work.realfeel.viewmodel.BillingViewModel billingViewModel = mBillingViewModel;
        androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails> billingViewModelProductDetailsYear = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedOffer = null;
        androidx.lifecycle.LiveData<com.android.billingclient.api.ProductDetails> billingViewModelProductDetailsMonth = null;
        com.android.billingclient.api.ProductDetails billingViewModelProductDetailsWeekGetValue = null;
        com.android.billingclient.api.ProductDetails billingViewModelProductDetailsYearGetValue = null;
        com.work.realfeel.viewmodel.SubscribeViewModel viewModel = mViewModel;
        int viewModelSelectedOfferGetValue = 0;
        com.android.billingclient.api.ProductDetails billingViewModelProductDetailsMonthGetValue = null;

        // 0x57 is the union of the three billing masks 0x51, 0x52 and 0x54, so all billing reads
        // are skipped when only the selected offer or the subscribe view model changed.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (billingViewModel != null) {
                        // read billingViewModel.productDetailsWeek
                        billingViewModelProductDetailsWeek = billingViewModel.getProductDetailsWeek();
                    }
                    // Registration happens even when the LiveData is null, so replacing the
                    // billing view model with null drops the old observation and the value stays
                    // null.
                    updateLiveDataRegistration(0, billingViewModelProductDetailsWeek);


                    if (billingViewModelProductDetailsWeek != null) {
                        // read billingViewModel.productDetailsWeek.getValue()
                        billingViewModelProductDetailsWeekGetValue = billingViewModelProductDetailsWeek.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (billingViewModel != null) {
                        // read billingViewModel.productDetailsYear
                        billingViewModelProductDetailsYear = billingViewModel.getProductDetailsYear();
                    }
                    updateLiveDataRegistration(1, billingViewModelProductDetailsYear);


                    if (billingViewModelProductDetailsYear != null) {
                        // read billingViewModel.productDetailsYear.getValue()
                        billingViewModelProductDetailsYearGetValue = billingViewModelProductDetailsYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (billingViewModel != null) {
                        // read billingViewModel.productDetailsMonth
                        billingViewModelProductDetailsMonth = billingViewModel.getProductDetailsMonth();
                    }
                    updateLiveDataRegistration(2, billingViewModelProductDetailsMonth);


                    if (billingViewModelProductDetailsMonth != null) {
                        // read billingViewModel.productDetailsMonth.getValue()
                        billingViewModelProductDetailsMonthGetValue = billingViewModelProductDetailsMonth.getValue();
                    }
            }
        }
        // For example, a selectedOffer change sets 0x8: 0x8 & 0x57 is 0, so the billing block is
        // skipped, and 0x8 & 0x68 is 8, so this block runs.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedOffer
                    viewModelSelectedOffer = viewModel.getSelectedOffer();
                }
                // Registration happens even when the LiveData is null; the unboxing after it turns
                // a null view model, LiveData or value into 0, which is the index later passed for
                // offerWeek.
                updateLiveDataRegistration(3, viewModelSelectedOffer);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedOffer.getValue())
                    viewModelSelectedOfferGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedOffer != null ? viewModelSelectedOffer.getValue() : null);
        }
        // In the shown code, 0x40 comes only from invalidateAll and the initial all-ones value, so
        // these fixed arguments are applied once per full pass and never by a setter or LiveData
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.showWithDelay(this.close, (long) 10000, true, true);
            com.work.realfeel.util.BindingAdaptersKt.save(this.yearSaveText, 85);
            // On a full pass this default is set before setPerWeek writes the same view, because
            // the 0x52 block runs later in the method.
            com.work.realfeel.util.BindingAdaptersKt.setPerWeekDefault(this.yearPerWeekText, 0.4f);
            com.work.realfeel.util.BindingAdaptersKt.colorizeBold(this.titleText, true);
            com.work.realfeel.util.BindingAdaptersKt.save(this.weekSaveText, 0);
            com.work.realfeel.util.BindingAdaptersKt.save(this.monthSaveText, 40);
            com.work.realfeel.util.BindingAdaptersKt.setPerWeekDefault(this.monthPerWeekText, 1.6f);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each call passes the offer's own index (week 0, month 1, year 2) together with the
            // same selected value.
            com.work.realfeel.util.BindingAdaptersKt.setOfferBg(this.offerYear, 2, viewModelSelectedOfferGetValue);
            com.work.realfeel.util.BindingAdaptersKt.setOfferBg(this.offerWeek, 0, viewModelSelectedOfferGetValue);
            com.work.realfeel.util.BindingAdaptersKt.setOfferBg(this.offerMonth, 1, viewModelSelectedOfferGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.setPrice(this.yearPriceText, billingViewModelProductDetailsYearGetValue);
            // The yearly views depend only on bits 0x2, 0x10 and 0x40, so a change to another
            // product's LiveData leaves them as they are.
            com.work.realfeel.util.BindingAdaptersKt.setPerWeek(this.yearPerWeekText, billingViewModelProductDetailsYearGetValue, 52.17f);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.setPrice(this.weekPriceText, billingViewModelProductDetailsWeekGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.setPrice(this.monthPriceText, billingViewModelProductDetailsMonthGetValue);
            // The monthly per-week text gets its own factor and, like the yearly one, is written
            // after the default from the full-pass block.
            com.work.realfeel.util.BindingAdaptersKt.setPerWeek(this.monthPerWeekText, billingViewModelProductDetailsMonthGetValue, 4.34f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billingViewModel.productDetailsWeek
        flag 1 (0x2L): billingViewModel.productDetailsYear
        flag 2 (0x4L): billingViewModel.productDetailsMonth
        flag 3 (0x8L): viewModel.selectedOffer
        flag 4 (0x10L): billingViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
