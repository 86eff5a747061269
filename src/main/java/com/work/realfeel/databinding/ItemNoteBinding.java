/*
 * Declares the item_note binding with three bindable values: a MoreListener, a NoteWithActions and
 * a NoteActionAdapter. A subclass stores each one through an abstract setter, and each getter
 * returns the stored value, which is null until set. No views are passed to the parent. The static
 * inflate overloads inflate R.layout.item_note and return its binding, and bind wraps a view that
 * is already inflated. The overloads without a component use DataBindingUtil's default.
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
import com.work.realfeel.adapter.note.MoreListener;
import com.work.realfeel.adapter.note.NoteActionAdapter;
import com.work.realfeel.database.entity.relations.NoteWithActions;

/**
 * Binding for R.layout.item_note. No views are exposed; the row shows one note with its actions,
 * and its more button goes to the more listener.
 */
public abstract class ItemNoteBinding extends ViewDataBinding {
  @Bindable
  protected MoreListener mMoreListener;

  @Bindable
  protected NoteWithActions mNoteWithActions;

  @Bindable
  protected NoteActionAdapter mAdapter;

  /**
   * Takes no views, so callers reach the layout only through getRoot and the bound values.
   */
  protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMoreListener(@Nullable MoreListener moreListener);

  @Nullable
  public MoreListener getMoreListener() {
    return mMoreListener;
  }

  public abstract void setNoteWithActions(@Nullable NoteWithActions noteWithActions);

  @Nullable
  public NoteWithActions getNoteWithActions() {
    return mNoteWithActions;
  }

  public abstract void setAdapter(@Nullable NoteActionAdapter adapter);

  @Nullable
  public NoteActionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_note; the cast assumes
    // the view came from that layout.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}
