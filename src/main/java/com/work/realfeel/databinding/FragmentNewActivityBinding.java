/*
 * Holds the views of the fragment_new_activity layout that code reaches directly, which are 24
 * activity images plus back, enter and save, together with the NewActivityViewModel bound to them.
 * The non-deprecated inflate and bind methods fill in DataBindingUtil's default component and
 * forward to the overload that takes one. That overload hands R.layout.fragment_new_activity to
 * ViewDataBinding, which builds the binding. View fields are final and set once in the
 * constructor, while the model lives in a protected field written by the subclass's setViewmodel
 * and read by getViewmodel.
 */
package com.work.realfeel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.R;
import com.work.realfeel.viewmodel.NewActivityViewModel;

public abstract class FragmentNewActivityBinding extends ViewDataBinding {
  /**
   * First of the 24 activity images; like every view field here it is final, so the reference
   * never changes for the life of the binding.
   */
  @NonNull
  public final ImageView activity1;

  @NonNull
  public final ImageView activity10;

  @NonNull
  public final ImageView activity11;

  @NonNull
  public final ImageView activity12;

  @NonNull
  public final ImageView activity13;

  @NonNull
  public final ImageView activity14;

  @NonNull
  public final ImageView activity15;

  @NonNull
  public final ImageView activity16;

  @NonNull
  public final ImageView activity17;

  @NonNull
  public final ImageView activity18;

  @NonNull
  public final ImageView activity19;

  @NonNull
  public final ImageView activity2;

  @NonNull
  public final ImageView activity20;

  @NonNull
  public final ImageView activity21;

  @NonNull
  public final ImageView activity22;

  @NonNull
  public final ImageView activity23;

  @NonNull
  public final ImageView activity24;

  @NonNull
  public final ImageView activity3;

  @NonNull
  public final ImageView activity4;

  @NonNull
  public final ImageView activity5;

  @NonNull
  public final ImageView activity6;

  @NonNull
  public final ImageView activity7;

  @NonNull
  public final ImageView activity8;

  @NonNull
  public final ImageView activity9;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText enter;

  @NonNull
  public final TextView save;

  @Bindable
  protected NewActivityViewModel mViewmodel;

  /**
   * View parameters follow string order of the names, not numeric order: activity1, activity10 to
   * activity19, activity2, activity20 to activity24, then activity3 to activity9. So the twelfth
   * view argument is activity2, not activity12, and passing views by number would wire the wrong
   * images to the wrong fields.
   */
  protected FragmentNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activity1, ImageView activity10, ImageView activity11, ImageView activity12,
      ImageView activity13, ImageView activity14, ImageView activity15, ImageView activity16,
      ImageView activity17, ImageView activity18, ImageView activity19, ImageView activity2,
      ImageView activity20, ImageView activity21, ImageView activity22, ImageView activity23,
      ImageView activity24, ImageView activity3, ImageView activity4, ImageView activity5,
      ImageView activity6, ImageView activity7, ImageView activity8, ImageView activity9,
      ImageView back, EditText enter, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity1 = activity1;
    this.activity10 = activity10;
    this.activity11 = activity11;
    this.activity12 = activity12;
    this.activity13 = activity13;
    this.activity14 = activity14;
    this.activity15 = activity15;
    this.activity16 = activity16;
    this.activity17 = activity17;
    this.activity18 = activity18;
    this.activity19 = activity19;
    this.activity2 = activity2;
    this.activity20 = activity20;
    this.activity21 = activity21;
    this.activity22 = activity22;
    this.activity23 = activity23;
    this.activity24 = activity24;
    this.activity3 = activity3;
    this.activity4 = activity4;
    this.activity5 = activity5;
    this.activity6 = activity6;
    this.activity7 = activity7;
    this.activity8 = activity8;
    this.activity9 = activity9;
    this.back = back;
    this.enter = enter;
    this.save = save;
  }

  /**
   * The concrete binding implements this by storing the model and scheduling a rebind; null is
   * allowed by the annotation.
   */
  public abstract void setViewmodel(@Nullable NewActivityViewModel viewmodel);

  @Nullable
  public NewActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated root view is
   * not added to it.
   */
  @NonNull
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the overload the others funnel into: inflateInternal inflates the layout id and
    // returns the binding for it.
    return ViewDataBinding.<FragmentNewActivityBinding>inflateInternal(inflater, R.layout.fragment_new_activity, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewActivityBinding>inflateInternal(inflater, R.layout.fragment_new_activity, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_new_activity view instead of inflating a new one.
   */
  public static FragmentNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this binding's layout.
    return (FragmentNewActivityBinding)bind(component, view, R.layout.fragment_new_activity);
  }
}
