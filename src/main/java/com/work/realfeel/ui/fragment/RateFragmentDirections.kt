/*
 * Builds navigation directions from the rate screen. actionNext uses this screen's own action id
 * and carries no arguments. Every other factory delegates to MainNavigationDirections, so those
 * shared actions are defined in one place.
 */
package com.work.realfeel.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections
import com.work.realfeel.R

class RateFragmentDirections private constructor() {
    companion object {
        fun actionNext(): NavDirections = ActionOnlyNavDirections(R.id.action_next)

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
