/*
 * Declares the typed binding for the action list item layout, holding an action entity, the shared
 * selected-actions state and an ActionListener as bindable variables. The setters are abstract and
 * left to a subclass, while the getters return whatever was last stored in the protected fields.
 * The static inflate and bind helpers create an instance for R.layout.item_action through the data
 * binding library.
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
import com.work.realfeel.database.entity.Action;
import com.work.realfeel.util.SelectedActions;

public abstract class ItemActionBinding extends ViewDataBinding {
  @Bindable
  protected Action mAction;

  @Bindable
  protected SelectedActions mSelectedActions;

  @Bindable
  protected ActionListener mListener;

  /**
   * Takes no view arguments, so callers reach the item's views only through getRoot.
   */
  protected ItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the entity this item shows; the getter returns null until a subclass setter has run.
   */
  public abstract void setAction(@Nullable Action action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  public abstract void setSelectedActions(@Nullable SelectedActions selectedActions);

  @Nullable
  public SelectedActions getSelectedActions() {
    return mSelectedActions;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false and a parent as root, the item takes layout parameters from the parent
   * but is not added to it.
   */
  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionBinding>inflateInternal(inflater, R.layout.item_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActionBinding>inflateInternal(inflater, R.layout.item_action, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_action instead of inflating a new one.
   */
  public static ItemActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionBinding)bind(component, view, R.layout.item_action);
  }
}
