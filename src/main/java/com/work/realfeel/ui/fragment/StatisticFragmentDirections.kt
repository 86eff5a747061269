/*
 * Exposes navigation directions from the statistics screen. Each one is a thin delegate to
 * MainNavigationDirections, and the screen has no actions of its own.
 */
package com.work.realfeel.ui.fragment

import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections

class StatisticFragmentDirections private constructor() {
    companion object {
        /**
         * isFromMenu is forwarded by name and defaults to false when the caller omits it.
         */
        fun actionTheme(isFromMenu: Boolean = false): NavDirections =
                MainNavigationDirections.actionTheme(isFromMenu = isFromMenu)

        fun actionMenu(): NavDirections = MainNavigationDirections.actionMenu()

        fun actionNotes(): NavDirections = MainNavigationDirections.actionNotes()

        fun actionThemeSkip(): NavDirections = MainNavigationDirections.actionThemeSkip()

        fun actionStatistic(): NavDirections = MainNavigationDirections.actionStatistic()

        fun actionNewNote(): NavDirections = MainNavigationDirections.actionNewNote()

        fun actionSubscribe(): NavDirections = MainNavigationDirections.actionSubscribe()
    }
}
