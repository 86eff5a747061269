/*
 * Turns an inflated view of one of the app's sixteen layouts into its binding object, and answers
 * the other lookups the data binding runtime makes of a module's mapper. A root view's tag string
 * is looked up in LAYOUT_IDS to get a layout id; getDataBinder checks that id against the one
 * asked for and then builds the matching binding class. convertBrIdToString turns a BR id back
 * into its variable name through BR_NAMES. collectDependencies hands back the base adapters
 * library's mapper, so its layouts are served too. Both tables are static, filled once at class
 * load and only read afterwards.
 */
package com.work.realfeel;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.work.realfeel.databinding.ActivityMainBindingImpl;
import com.work.realfeel.databinding.ActivitySplashBindingImpl;
import com.work.realfeel.databinding.FragmentActionsBindingImpl;
import com.work.realfeel.databinding.FragmentMenuBindingImpl;
import com.work.realfeel.databinding.FragmentMoreBindingImpl;
import com.work.realfeel.databinding.FragmentNewActivityBindingImpl;
import com.work.realfeel.databinding.FragmentNewNoteBindingImpl;
import com.work.realfeel.databinding.FragmentNotesBindingImpl;
import com.work.realfeel.databinding.FragmentRateBindingImpl;
import com.work.realfeel.databinding.FragmentStatisticBindingImpl;
import com.work.realfeel.databinding.FragmentSubscribeBindingImpl;
import com.work.realfeel.databinding.FragmentThemeBindingImpl;
import com.work.realfeel.databinding.ItemActionBindingImpl;
import com.work.realfeel.databinding.ItemAddActivityBindingImpl;
import com.work.realfeel.databinding.ItemNoteActionBindingImpl;
import com.work.realfeel.databinding.ItemNoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids to their binding classes. A layout's root carries the tag
 * "layout/<name>_0" and its bound views "binding_<k>".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by root tag and valued by layout resource id. getLayoutId reads it by key and
   * getDataBinder scans its values, so a layout missing here is both unknown by tag and refused by
   * id.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(16);

  static {
    LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
    LAYOUT_IDS.put("layout/activity_splash_0", R.layout.activity_splash);
    LAYOUT_IDS.put("layout/fragment_actions_0", R.layout.fragment_actions);
    LAYOUT_IDS.put("layout/fragment_menu_0", R.layout.fragment_menu);
    LAYOUT_IDS.put("layout/fragment_more_0", R.layout.fragment_more);
    LAYOUT_IDS.put("layout/fragment_new_activity_0", R.layout.fragment_new_activity);
    LAYOUT_IDS.put("layout/fragment_new_note_0", R.layout.fragment_new_note);
    LAYOUT_IDS.put("layout/fragment_notes_0", R.layout.fragment_notes);
    LAYOUT_IDS.put("layout/fragment_rate_0", R.layout.fragment_rate);
    LAYOUT_IDS.put("layout/fragment_statistic_0", R.layout.fragment_statistic);
    LAYOUT_IDS.put("layout/fragment_subscribe_0", R.layout.fragment_subscribe);
    LAYOUT_IDS.put("layout/fragment_theme_0", R.layout.fragment_theme);
    LAYOUT_IDS.put("layout/item_action_0", R.layout.item_action);
    LAYOUT_IDS.put("layout/item_add_activity_0", R.layout.item_add_activity);
    LAYOUT_IDS.put("layout/item_note_0", R.layout.item_note);
    LAYOUT_IDS.put("layout/item_note_action_0", R.layout.item_note_action);
  }

  // BR ids are the array indices.
  private static final String[] BR_NAMES = {"_all", "action", "adapter", "billingViewModel",
      "isFromMenu", "listener", "moreListener", "noteWithActions", "selectedActions", "viewModel",
      "viewmodel"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table is not this mapper's, so it returns null instead of throwing;
    // containsValue walks all sixteen entries to decide.
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The view's own tag must name the same layout. A view inflated from item_note carries
    // "layout/item_note_0", which maps to R.layout.item_note, so asking for
    // R.layout.fragment_notes with it throws, and the message names fragment_notes.
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }
    // Each case builds the binding class for the checked layout, so the case list must match
    // LAYOUT_IDS entry for entry.
    switch (layoutId) {
      case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_splash: return new ActivitySplashBindingImpl(component, view);
      case R.layout.fragment_actions: return new FragmentActionsBindingImpl(component, view);
      case R.layout.fragment_menu: return new FragmentMenuBindingImpl(component, view);
      case R.layout.fragment_more: return new FragmentMoreBindingImpl(component, view);
      case R.layout.fragment_new_activity: return new FragmentNewActivityBindingImpl(component, view);
      case R.layout.fragment_new_note: return new FragmentNewNoteBindingImpl(component, view);
      case R.layout.fragment_notes: return new FragmentNotesBindingImpl(component, view);
      case R.layout.fragment_rate: return new FragmentRateBindingImpl(component, view);
      case R.layout.fragment_statistic: return new FragmentStatisticBindingImpl(component, view);
      case R.layout.fragment_subscribe: return new FragmentSubscribeBindingImpl(component, view);
      case R.layout.fragment_theme: return new FragmentThemeBindingImpl(component, view);
      case R.layout.item_action: return new ItemActionBindingImpl(component, view);
      case R.layout.item_add_activity: return new ItemAddActivityBindingImpl(component, view);
      case R.layout.item_note: return new ItemNoteBindingImpl(component, view);
      case R.layout.item_note_action: return new ItemNoteActionBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a merge root, so there is never a binding over several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, which is not a valid resource id, so getDataBinder's
    // comparison fails for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bounds check covers ids outside the table. BR_NAMES must list names in the same order as
    // the BR constants: 9 gives "viewModel" and 10 gives "viewmodel", while -1 or 11 give null.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only one dependency is returned, the base adapters library mapper, so the list is sized for
    // a single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
