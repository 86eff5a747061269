/*
 * Declares the item_add_activity binding. Its only bindable value is an ActionListener, which a
 * subclass stores through setListener and getListener returns. The static inflate overloads
 * inflate R.layout.item_add_activity and return its binding, and bind wraps a view already
 * inflated from that layout. Without a component, they use DataBindingUtil's default.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.R;
import com.work.realfeel.adapter.action.ActionListener;

/**
 * Binding for R.layout.item_add_activity. No views are exposed; a click on the row goes to the
 * listener.
 */
public abstract class ItemAddActivityBinding extends ViewDataBinding {
  /**
   * Null until setListener is called.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * No views are passed to the parent, so only the root is reachable, through getRoot.
   */
  protected ItemAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<ItemAddActivityBinding>inflateInternal(inflater, R.layout.item_add_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddActivityBinding>inflateInternal(inflater, R.layout.item_add_activity, null, false, component);
  }

  public static ItemAddActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_add_activity.
    return (ItemAddActivityBinding)bind(component, view, R.layout.item_add_activity);
  }
}
