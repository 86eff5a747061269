/*
 * Declares the fragment_subscribe binding: seven views that a subclass hands in a fixed order, and
 * two bindable view models, SubscribeViewModel and BillingViewModel. Each view model has an
 * abstract setter that the subclass supplies and a getter that returns the stored value. The
 * static inflate overloads inflate R.layout.fragment_subscribe and return its binding, and bind
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.R;
import com.work.realfeel.viewmodel.BillingViewModel;
import com.work.realfeel.viewmodel.SubscribeViewModel;

/**
 * Typed access to the fragment_subscribe layout: the views the fragment sets click listeners on,
 * plus the subscribe and billing view models bound to it.
 */
public abstract class FragmentSubscribeBinding extends ViewDataBinding {
  /**
   * close is the only ImageView. monthly, weekly and yearly are LinearLayouts, and the other three
   * are TextViews.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout monthly;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView terms;

  @NonNull
  public final LinearLayout weekly;

  @NonNull
  public final LinearLayout yearly;

  /**
   * Both view model fields are written only through the subclass setters and are null until then.
   */
  @Bindable
  protected SubscribeViewModel mViewModel;

  @Bindable
  protected BillingViewModel mBillingViewModel;

  /**
   * The view arguments come in alphabetical order of field name. A subclass must keep that order:
   * several arguments share a type, so a swap would still compile but wire up the wrong views.
   */
  protected FragmentSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout monthly, TextView privacy, TextView start, TextView terms,
      LinearLayout weekly, LinearLayout yearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.monthly = monthly;
    this.privacy = privacy;
    this.start = start;
    this.terms = terms;
    this.weekly = weekly;
    this.yearly = yearly;
  }

  public abstract void setViewModel(@Nullable SubscribeViewModel viewModel);

  @Nullable
  public SubscribeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBillingViewModel(@Nullable BillingViewModel billingViewModel);

  /**
   * Returns the last value passed to setBillingViewModel, or null if it was never called.
   */
  @Nullable
  public BillingViewModel getBillingViewModel() {
    return mBillingViewModel;
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the root stays detached and
    // takes only layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribeBinding>inflateInternal(inflater, R.layout.fragment_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentSubscribeBinding>inflateInternal(inflater, R.layout.fragment_subscribe, null, false, component);
  }

  public static FragmentSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_subscribe.
    return (FragmentSubscribeBinding)bind(component, view, R.layout.fragment_subscribe);
  }
}
