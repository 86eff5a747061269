/*
 * Declares the six views of the fragment_menu layout, five text options and the premium container,
 * along with static inflate and bind entry points. With no variables, there are no getters or
 * setters. The concrete subclass that DataBinderMapperImpl builds for this layout fills the
 * fields.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.R;

/**
 * Typed access to the fragment_menu layout: the premium banner and the menu's options. It has no
 * variables.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedback;

  /**
   * The premium entry is a LinearLayout container, unlike the five TextView options.
   */
  @NonNull
  public final LinearLayout premium;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView themes;

  /**
   * The six views arrive as constructor arguments in name order and cannot be replaced afterwards,
   * since the fields are final.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedback, LinearLayout premium, TextView privacy, TextView subscribe,
      TextView terms, TextView themes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.premium = premium;
    this.privacy = privacy;
    this.subscribe = subscribe;
    this.terms = terms;
    this.themes = themes;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given parent; false only uses the parent for
    // layout parameters.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no layout parameters from a container.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_menu inflation, tagged "layout/fragment_menu_0", or
    // the mapper throws before the cast.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
