/*
 * Gives typed access to the fragment_statistic layout: two ImageViews, calendarBack and
 * calendarNext, a charting-library LineChart, and a bindable StatisticViewModel whose setter a
 * subclass implements. An instance is obtained through the static inflate and bind overloads. The
 * short forms pass DataBindingUtil's default component to the longer ones, which resolve
 * R.layout.fragment_statistic through ViewDataBinding.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.work.realfeel.R;
import com.work.realfeel.viewmodel.StatisticViewModel;

public abstract class FragmentStatisticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarBack;

  @NonNull
  public final ImageView calendarNext;

  @NonNull
  public final LineChart chart;

  @Bindable
  protected StatisticViewModel mViewmodel;

  /**
   * The three views arrive already found in the inflated hierarchy, so the fields are final and
   * set once here; _localFieldCount is the number of observed fields the base class tracks.
   */
  protected FragmentStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calendarBack, ImageView calendarNext, LineChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarBack = calendarBack;
    this.calendarNext = calendarNext;
    this.chart = chart;
  }

  public abstract void setViewmodel(@Nullable StatisticViewModel viewmodel);

  @Nullable
  public StatisticViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentStatisticBinding>inflateInternal(inflater, R.layout.fragment_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<FragmentStatisticBinding>inflateInternal(inflater, R.layout.fragment_statistic, null, false, component);
  }

  public static FragmentStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_statistic.
    return (FragmentStatisticBinding)bind(component, view, R.layout.fragment_statistic);
  }
}
