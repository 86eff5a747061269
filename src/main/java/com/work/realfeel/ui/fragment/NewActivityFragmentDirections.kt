/*
 * Gives the new-activity screen typed access to the app's global navigation actions. It has no
 * local actions, and every function forwards to MainNavigationDirections. Callers use the
 * companion functions because the constructor is private.
 */
package com.work.realfeel.ui.fragment

import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections

class NewActivityFragmentDirections private constructor() {
  companion object {
    /**
     * When no value is given, isFromMenu is false, and it is passed unchanged to the global theme
     * action.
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
}
