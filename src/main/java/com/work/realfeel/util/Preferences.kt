/*
 * Each call looks up the private file from the Context it is given. Each put uses apply, which
 * updates the in-memory copy at once and writes to disk in the background, so a get right after a
 * put sees the new value.
 */
package com.work.realfeel.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings in one SharedPreferences file; callers pass a Key's name.
 */
object Preferences {
  private const val FILE_NAME = "realfeel"

  /**
   * Values are stored under the constant's name, so renaming a constant loses values already saved
   * under the old name.
   */
  enum class Key {
    LAUNCH_COUNT,
    SUB_LAUNCH_COUNT,
    COLOR_THEME,
    SMILE_THEME,
    SMILE_SCROLL,
    COLOR_SCROLL,
    IS_INSIDE,
    IS_SUBSCRIBED,
    IS_AD_ENABLED,
    ON_BOARDING_FINISHED,
    SETUP_FINISHED,
    NOTE_ADDED_COUNT,
    LAST_ORDER_ID
  }

  private fun preferences(context: Context): SharedPreferences =
    context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

  /**
   * The default is returned when the key is absent. A key stored with another type makes the
   * getter throw ClassCastException.
   */
  fun getInt(context: Context, key: String, default: Int): Int =
    preferences(context).getInt(key, default)

  fun putInt(context: Context, key: String, value: Int) =
    preferences(context).edit().putInt(key, value).apply()

  fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
    preferences(context).getBoolean(key, default)

  fun putBoolean(context: Context, key: String, value: Boolean) =
    preferences(context).edit().putBoolean(key, value).apply()

  fun getString(context: Context, key: String, default: String?): String? =
    preferences(context).getString(key, default)

  fun putString(context: Context, key: String, value: String?) =
    preferences(context).edit().putString(key, value).apply()
}
