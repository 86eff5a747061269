/*
 * Gives typed access to the fragment_rate layout: the TextView cont and a bindable RateViewModel
 * whose setter a subclass implements. Each static inflate or bind shortcut passes
 * DataBindingUtil's default component to the fuller overload, which resolves the layout id through
 * ViewDataBinding.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.R;
import com.work.realfeel.viewmodel.RateViewModel;

public abstract class FragmentRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView cont;

  @Bindable
  protected RateViewModel mViewModel;

  /**
   * The subclass supplies cont after finding it in the inflated hierarchy; _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cont = cont;
  }

  public abstract void setViewModel(@Nullable RateViewModel viewModel);

  @Nullable
  public RateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, null, false, component);
  }

  public static FragmentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_rate.
    return (FragmentRateBinding)bind(component, view, R.layout.fragment_rate);
  }
}
