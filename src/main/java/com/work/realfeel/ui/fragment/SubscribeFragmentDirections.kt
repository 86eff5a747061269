/*
 * Gives the subscribe screen its navigation actions by forwarding each one to
 * MainNavigationDirections, so they resolve to the same graph-wide actions as elsewhere.
 */
package com.work.realfeel.ui.fragment

import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class SubscribeFragmentDirections private constructor() {
  companion object {
    /**
     * isFromMenu defaults to false and is passed through unchanged.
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
