/*
 * Declares the views and view model variable of the activity_main layout, and the static entry
 * points that inflate or bind it; the concrete subclass does the view lookup and the updates. The
 * inflate overloads without a component fill in DataBindingUtil's default component and delegate
 * to the ones that take it, which call inflateInternal with R.layout.activity_main.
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

import com.work.realfeel.R;
import com.work.realfeel.viewmodel.MainViewModel;

/**
 * Typed access to the activity_main layout: the menu button and the bottom toolbar's buttons,
 * with the main view model driving their state.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addNote;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView notes;

  @NonNull
  public final ImageView statistic;

  /**
   * Set by the subclass's setViewmodel before it marks the binding dirty, so executeBindings reads
   * the new model; getViewmodel returns it as stored, and it is null until then.
   */
  @Bindable
  protected MainViewModel mViewmodel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes, four for this layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addNote, ImageView menu, ImageView notes, ImageView statistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNote = addNote;
    this.menu = menu;
    this.notes = notes;
    this.statistic = statistic;
  }

  public abstract void setViewmodel(@Nullable MainViewModel viewmodel);

  @Nullable
  public MainViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent and is returned
    // unattached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning an ActivityMainBindingImpl for
    // R.layout.activity_main, and the view's tag must be "layout/activity_main_0" or the mapper
    // throws.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
