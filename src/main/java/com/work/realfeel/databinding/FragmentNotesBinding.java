/*
 * Gives typed access to the fragment_notes layout: the RecyclerView notesList plus two bindable
 * variables, an adapter and a NotesViewModel, whose setters a subclass implements to update the
 * views. Callers obtain an instance through a static inflate or bind method and then set the
 * variables. Each short overload passes DataBindingUtil's default component to the longer one,
 * which hands the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.work.realfeel.R;
import com.work.realfeel.adapter.note.NoteAdapter;
import com.work.realfeel.viewmodel.NotesViewModel;

public abstract class FragmentNotesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notesList;

  @Bindable
  protected NoteAdapter mAdapter;

  @Bindable
  protected NotesViewModel mViewmodel;

  /**
   * The subclass passes notesList after locating it in the inflated hierarchy; _localFieldCount is
   * the number of observed fields the base class tracks.
   */
  protected FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notesList = notesList;
  }

  public abstract void setAdapter(@Nullable NoteAdapter adapter);

  @Nullable
  public NoteAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewmodel(@Nullable NotesViewModel viewmodel);

  @Nullable
  public NotesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
  }

  public static FragmentNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_notes.
    return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
  }
}
