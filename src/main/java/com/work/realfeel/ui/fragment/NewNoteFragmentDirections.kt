/*
 * Builds the NavDirections this fragment can navigate with. All of them except actionNext forward
 * to global actions in MainNavigationDirections. actionNext is a local action that carries no
 * arguments. The private constructor means the factories are reached only through the companion.
 */
package com.work.realfeel.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections
import com.work.realfeel.R

class NewNoteFragmentDirections private constructor() {
  companion object {
    fun actionNewNote(): NavDirections = MainNavigationDirections.actionNewNote()

    fun actionSubscribe(): NavDirections = MainNavigationDirections.actionSubscribe()

    fun actionMenu(): NavDirections = MainNavigationDirections.actionMenu()

    fun actionNotes(): NavDirections = MainNavigationDirections.actionNotes()

    fun actionNext(): NavDirections = ActionOnlyNavDirections(R.id.action_next)

    fun actionStatistic(): NavDirections = MainNavigationDirections.actionStatistic()

    /**
     * The isFromMenu flag defaults to false and is passed through unchanged as the action's
     * argument.
     */
    fun actionTheme(isFromMenu: Boolean = false): NavDirections =
        MainNavigationDirections.actionTheme(isFromMenu)

    fun actionThemeSkip(): NavDirections = MainNavigationDirections.actionThemeSkip()
  }
}
