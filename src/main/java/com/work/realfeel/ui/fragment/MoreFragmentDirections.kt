/*
 * Builds typed navigation directions for the more dialog. Only actionEdit is a local action,
 * created straight from its id. Every other function forwards to the matching global action in
 * MainNavigationDirections. The private constructor means callers use the companion functions
 * only.
 */
package com.work.realfeel.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections
import com.work.realfeel.R

class MoreFragmentDirections private constructor() {
  companion object {
    /**
     * The edit action takes no arguments, so it wraps just the action id.
     */
    public fun actionEdit(): NavDirections = ActionOnlyNavDirections(R.id.action_edit)

    /**
     * isFromMenu defaults to false and is passed unchanged to the global theme action.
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
