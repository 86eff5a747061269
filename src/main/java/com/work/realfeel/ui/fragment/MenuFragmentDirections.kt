/*
 * Builds the NavDirections used to leave the menu screen. The two local actions, theme and rate,
 * each carry a single boolean in a private data class whose arguments Bundle is rebuilt on every
 * read. The other factories forward to MainNavigationDirections, so global actions are reachable
 * from here as well.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections
import com.work.realfeel.R

class MenuFragmentDirections private constructor() {
  companion object {
    /**
     * @param isFromMenu is needed to check user clicked on this action from MenuFragment
     */
    public fun actionMenuTheme(isFromMenu: Boolean = false): NavDirections =
        ActionMenuTheme(isFromMenu)

    public fun actionMenuRate(isFromOnBoarding: Boolean = false): NavDirections =
        ActionMenuRate(isFromOnBoarding)

    /**
     * Forwards to the global theme action in MainNavigationDirections rather than using
     * action_menu_theme, even though it takes the same parameter.
     */
    public fun actionTheme(isFromMenu: Boolean = false): NavDirections =
        MainNavigationDirections.actionTheme(isFromMenu)

    public fun actionMenu(): NavDirections = MainNavigationDirections.actionMenu()

    public fun actionNotes(): NavDirections = MainNavigationDirections.actionNotes()

    public fun actionThemeSkip(): NavDirections = MainNavigationDirections.actionThemeSkip()

    public fun actionStatistic(): NavDirections = MainNavigationDirections.actionStatistic()

    public fun actionNewNote(): NavDirections = MainNavigationDirections.actionNewNote()

    public fun actionSubscribe(): NavDirections = MainNavigationDirections.actionSubscribe()
  }

  /**
   * As a data class, two instances holding the same flag compare equal.
   */
  private data class ActionMenuTheme(
    public val isFromMenu: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_menu_theme

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key isFromMenu must match the argument name the theme destination reads.
        result.putBoolean("isFromMenu", this.isFromMenu)
        return result
      }
  }

  private data class ActionMenuRate(
    public val isFromOnBoarding: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_menu_rate

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key isFromOnBoarding must match the argument name the rate destination reads; the
        // default false is sent when the caller gives no value.
        result.putBoolean("isFromOnBoarding", this.isFromOnBoarding)
        return result
      }
  }
}
