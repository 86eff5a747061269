/*
 * Context, Activity and Fragment helpers for resolving theme colours and hiding the soft keyboard.
 */
package com.work.realfeel.util

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.fragment.app.Fragment

fun Context.getColorFromAttr(
  @AttrRes attrColor: Int,
  typedValue: TypedValue = TypedValue(),
  resolveRefs: Boolean = true
): Int {
  // The Boolean returned by resolveAttribute is ignored. The result is whatever data holds
  // afterwards.
  theme.resolveAttribute(attrColor, typedValue, resolveRefs)
  return typedValue.data
}

fun Activity.closeKeyboard() {
  closeKeyboardMethod(this)
}

/**
 * requireActivity throws if the fragment is not attached to an activity.
 */
fun Fragment.closeKeyboard() {
  closeKeyboardMethod(requireActivity())
}

/**
 * Hiding needs the window token of the focused view. With no focused view, nothing happens.
 */
private fun closeKeyboardMethod(activity: Activity) {
  // Only hide the keyboard when some view has focus
  val view = activity.currentFocus
  if (view != null) {
    val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(view.windowToken, 0)
  }
}
