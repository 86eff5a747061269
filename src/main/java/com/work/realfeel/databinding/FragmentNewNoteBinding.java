/*
 * Holds the views of the fragment_new_note layout that code reaches directly, together with the
 * NewNoteViewModel bound to them. Those views are the date text, the next text, the note field,
 * five smile frames, their horizontal scroller and two layouts. The non-deprecated inflate and
 * bind methods supply DataBindingUtil's default component and forward to the component overloads.
 * Those overloads pass R.layout.fragment_new_note to ViewDataBinding, which creates or attaches
 * the binding.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.work.realfeel.viewmodel.NewNoteViewModel;

public abstract class FragmentNewNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView next;

  @NonNull
  public final EditText note;

  @NonNull
  public final FrameLayout smile1;

  @NonNull
  public final FrameLayout smile2;

  @NonNull
  public final FrameLayout smile3;

  @NonNull
  public final FrameLayout smile4;

  @NonNull
  public final FrameLayout smile5;

  @NonNull
  public final HorizontalScrollView smilesScroll;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final LinearLayout titleLayout;

  @Bindable
  protected NewNoteViewModel mViewmodel;

  /**
   * Views arrive in string order of the field names, dateTime first and titleLayout last. This
   * differs from the slot order the subclass reads them in, so callers must match names, not
   * slots.
   */
  protected FragmentNewNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTime, TextView next, EditText note, FrameLayout smile1, FrameLayout smile2,
      FrameLayout smile3, FrameLayout smile4, FrameLayout smile5, HorizontalScrollView smilesScroll,
      LinearLayout time, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.next = next;
    this.note = note;
    this.smile1 = smile1;
    this.smile2 = smile2;
    this.smile3 = smile3;
    this.smile4 = smile4;
    this.smile5 = smile5;
    this.smilesScroll = smilesScroll;
    this.time = time;
    this.titleLayout = titleLayout;
  }

  /**
   * The concrete binding stores the model and schedules a rebind; null is allowed.
   */
  public abstract void setViewmodel(@Nullable NewNoteViewModel viewmodel);

  @Nullable
  public NewNoteViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentNewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewNoteBinding>inflateInternal(inflater, R.layout.fragment_new_note, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so attachToRoot is false.
   */
  @NonNull
  public static FragmentNewNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewNoteBinding>inflateInternal(inflater, R.layout.fragment_new_note, null, false, component);
  }

  /**
   * Attaches to an existing fragment_new_note view instead of inflating one.
   */
  public static FragmentNewNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this binding's layout.
    return (FragmentNewNoteBinding)bind(component, view, R.layout.fragment_new_note);
  }
}
