/*
 * Maps each action name string resource to a list position.
 */
package com.work.realfeel.util

import androidx.annotation.StringRes
import com.work.realfeel.R

/**
 * There are nine entries, positions 0 to 8, matching the count of ICON_1 to ICON_9 in Icons.
 */
enum class Names(val position: Int, @StringRes val nameRes: Int) {
  NAME_1(0, R.string.action_1),
  NAME_2(1, R.string.action_2),
  NAME_3(2, R.string.action_3),
  NAME_4(3, R.string.action_4),
  NAME_5(4, R.string.action_5),
  NAME_6(5, R.string.action_6),
  NAME_7(6, R.string.action_7),
  NAME_8(7, R.string.action_8),
  NAME_9(8, R.string.action_9)
}
