/*
 * Declares the typed view holder for the theme screen: it exposes the five smile rows, five color
 * swatches, their two horizontal scroll containers and two text views as final fields, and keeps
 * the view model and the from-menu flag as bindable state. Instances come from the static inflate
 * and bind helpers, which hand R.layout.fragment_theme to the data binding library.
 * FragmentThemeBindingImpl supplies the setters and pushes the state into the views.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.R;
import com.work.realfeel.theme.ThemeViewModel;

public abstract class FragmentThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final FrameLayout color1;

  @NonNull
  public final FrameLayout color2;

  @NonNull
  public final FrameLayout color3;

  @NonNull
  public final FrameLayout color4;

  @NonNull
  public final FrameLayout color5;

  @NonNull
  public final HorizontalScrollView colorsScroll;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout smile1;

  @NonNull
  public final LinearLayout smile2;

  @NonNull
  public final LinearLayout smile3;

  @NonNull
  public final LinearLayout smile4;

  @NonNull
  public final LinearLayout smile5;

  @NonNull
  public final HorizontalScrollView smilesScroll;

  /**
   * Set by setViewmodel in FragmentThemeBindingImpl, which also marks a dirty bit and requests a
   * rebind; writing the field directly would refresh no view.
   */
  @Bindable
  protected ThemeViewModel mViewmodel;

  /**
   * Boxed, so it may be null; the binding code unboxes null as false when choosing the next
   * button's text.
   */
  @Bindable
  protected Boolean mIsFromMenu;

  /**
   * The view arguments arrive already located in the inflated hierarchy; _localFieldCount is the
   * number of observable slots the subclass registers, two in FragmentThemeBindingImpl.
   */
  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, FrameLayout color1, FrameLayout color2, FrameLayout color3,
      FrameLayout color4, FrameLayout color5, HorizontalScrollView colorsScroll, TextView next,
      LinearLayout smile1, LinearLayout smile2, LinearLayout smile3, LinearLayout smile4,
      LinearLayout smile5, HorizontalScrollView smilesScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.colorsScroll = colorsScroll;
    this.next = next;
    this.smile1 = smile1;
    this.smile2 = smile2;
    this.smile3 = smile3;
    this.smile4 = smile4;
    this.smile5 = smile5;
    this.smilesScroll = smilesScroll;
  }

  public abstract void setViewmodel(@Nullable ThemeViewModel viewmodel);

  @Nullable
  public ThemeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setIsFromMenu(@Nullable Boolean isFromMenu);

  @Nullable
  public Boolean getIsFromMenu() {
    return mIsFromMenu;
  }

  /**
   * With attachToRoot false, the root ViewGroup only supplies layout parameters and the inflated
   * view is not added to it.
   */
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_theme instead of inflating a new one.
   */
  public static FragmentThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThemeBinding)bind(component, view, R.layout.fragment_theme);
  }
}
