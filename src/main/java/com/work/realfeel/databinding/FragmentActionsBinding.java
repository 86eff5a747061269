/*
 * Declares the views of the fragment_actions layout, a RecyclerView list and an add text view,
 * plus an ActionsViewModel variable, with static inflate and bind entry points. The concrete
 * subclass only finds the two views by id; the variable is kept for callers and drives no view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.work.realfeel.R;
import com.work.realfeel.viewmodel.ActionsViewModel;

/**
 * Typed access to the fragment_actions layout: the actions list and the add button.
 */
public abstract class FragmentActionsBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped views, found by the actionsList id.
   */
  @NonNull
  public final RecyclerView actionsList;

  /**
   * Filled from slot 2, found by the addAction id.
   */
  @NonNull
  public final TextView addAction;

  @Bindable
  protected ActionsViewModel mViewmodel;

  /**
   * _localFieldCount is 0 here, because the subclass observes no LiveData.
   */
  protected FragmentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionsList, TextView addAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsList = actionsList;
    this.addAction = addAction;
  }

  public abstract void setViewmodel(@Nullable ActionsViewModel viewmodel);

  @Nullable
  public ActionsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component in place of one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionsBinding>inflateInternal(inflater, R.layout.fragment_actions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActionsBinding>inflateInternal(inflater, R.layout.fragment_actions, null, false, component);
  }

  public static FragmentActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds a FragmentActionsBindingImpl for this layout id; a
    // view with another layout's tag is rejected first.
    return (FragmentActionsBinding)bind(component, view, R.layout.fragment_actions);
  }
}
