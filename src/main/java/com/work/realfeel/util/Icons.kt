/*
 * Maps each action icon to a list position and a drawable resource.
 */
package com.work.realfeel.util

import androidx.annotation.DrawableRes
import com.work.realfeel.R

/**
 * Every position equals the entry's ordinal (0 to 33 in declaration order). Inserting or
 * reordering entries without renumbering breaks that match.
 */
enum class Icons(val position: Int, @DrawableRes val iconRes: Int) {
  /**
   * Positions 0 to 23 are the 24 custom icons.
   */
  CUSTOM_ICON_1(0, R.drawable.ic_action_custom_1),
  CUSTOM_ICON_2(1, R.drawable.ic_action_custom_2),
  CUSTOM_ICON_3(2, R.drawable.ic_action_custom_3),
  CUSTOM_ICON_4(3, R.drawable.ic_action_custom_4),
  CUSTOM_ICON_5(4, R.drawable.ic_action_custom_5),
  CUSTOM_ICON_6(5, R.drawable.ic_action_custom_6),
  CUSTOM_ICON_7(6, R.drawable.ic_action_custom_7),
  CUSTOM_ICON_8(7, R.drawable.ic_action_custom_8),
  CUSTOM_ICON_9(8, R.drawable.ic_action_custom_9),
  CUSTOM_ICON_10(9, R.drawable.ic_action_custom_10),
  CUSTOM_ICON_11(10, R.drawable.ic_action_custom_11),
  CUSTOM_ICON_12(11, R.drawable.ic_action_custom_12),
  CUSTOM_ICON_13(12, R.drawable.ic_action_custom_13),
  CUSTOM_ICON_14(13, R.drawable.ic_action_custom_14),
  CUSTOM_ICON_15(14, R.drawable.ic_action_custom_15),
  CUSTOM_ICON_16(15, R.drawable.ic_action_custom_16),
  CUSTOM_ICON_17(16, R.drawable.ic_action_custom_17),
  CUSTOM_ICON_18(17, R.drawable.ic_action_custom_18),
  CUSTOM_ICON_19(18, R.drawable.ic_action_custom_19),
  CUSTOM_ICON_20(19, R.drawable.ic_action_custom_20),
  CUSTOM_ICON_21(20, R.drawable.ic_action_custom_21),
  CUSTOM_ICON_22(21, R.drawable.ic_action_custom_22),
  CUSTOM_ICON_23(22, R.drawable.ic_action_custom_23),
  CUSTOM_ICON_24(23, R.drawable.ic_action_custom_24),
  /**
   * Positions 24 to 32 are the nine named icons, ICON_1 to ICON_9.
   */
  ICON_1(24, R.drawable.ic_action_sport),
  ICON_2(25, R.drawable.ic_action_work),
  ICON_3(26, R.drawable.ic_action_love),
  ICON_4(27, R.drawable.ic_action_friends),
  ICON_5(28, R.drawable.ic_action_sleep),
  ICON_6(29, R.drawable.ic_action_eat),
  ICON_7(30, R.drawable.ic_action_relax),
  ICON_8(31, R.drawable.ic_action_family),
  ICON_9(32, R.drawable.ic_action_walk),
  /**
   * The last entry, position 33, uses a shape drawable rather than an icon.
   */
  ICON_UNKNOWN(33, R.drawable.shape_action_unknown)
}
