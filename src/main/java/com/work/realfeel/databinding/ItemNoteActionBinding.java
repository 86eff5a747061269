/*
 * Declares the item_note_action binding. Its one bindable value is an Action, set through the
 * abstract setAction and read back with getAction. The static inflate overloads inflate
 * R.layout.item_note_action and return its binding, while bind wraps a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default.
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
import com.work.realfeel.database.entity.Action;

/**
 * Binding for R.layout.item_note_action: the icon and name of one action of a note.
 */
public abstract class ItemNoteActionBinding extends ViewDataBinding {
  /**
   * Holds the last action passed to setAction, and is null until then.
   */
  @Bindable
  protected Action mAction;

  /**
   * No views are passed to the parent; the icon and name are reached only through the subclass's
   * bindings.
   */
  protected ItemNoteActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAction(@Nullable Action action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  @NonNull
  public static ItemNoteActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteActionBinding>inflateInternal(inflater, R.layout.item_note_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemNoteActionBinding>inflateInternal(inflater, R.layout.item_note_action, null, false, component);
  }

  public static ItemNoteActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_note_action.
    return (ItemNoteActionBinding)bind(component, view, R.layout.item_note_action);
  }
}
