/*
 * Navigation actions available from the theme screen. Each returns a NavDirections for a
 * NavController: one uses a local action id and the rest forward to the shared
 * MainNavigationDirections.
 */
package com.work.realfeel.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections
import com.work.realfeel.R

class ThemeFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action built from a local id. Every other method forwards to
     * MainNavigationDirections.
     */
    fun actionNext(): NavDirections = ActionOnlyNavDirections(R.id.action_next)

    /**
     * When called with no argument, isFromMenu defaults to false.
     */
    fun actionTheme(isFromMenu: Boolean = false): NavDirections =
        MainNavigationDirections.actionTheme(isFromMenu)

    fun actionMenu(): NavDirections = MainNavigationDirections.actionMenu()

    fun actionNotes(): NavDirections = MainNavigationDirections.actionNotes()

    fun actionThemeSkip(): NavDirections = MainNavigationDirections.actionThemeSkip()

    fun actionStatistic(): NavDirections = MainNavigationDirections.actionStatistic()

    fun actionNewNote(): NavDirections = MainNavigationDirections.actionNewNote()

    fun actionSubscribe(): NavDirections = MainNavigationDirections.actionSubscribe()
  }
}
