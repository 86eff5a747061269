/*
 * Builds the NavDirections that a NavController takes to follow the main graph's actions. Only the
 * theme action carries an argument, so it gets its own data class whose bundle holds the flag.
 * Every other factory wraps a bare action id in ActionOnlyNavDirections.
 */
package com.work.realfeel

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainNavigationDirections private constructor() {
  private data class ActionTheme(
    val isFromMenu: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_theme

    /**
     * A new bundle is built on each read, so a receiver that changes it does not alter this
     * object.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isFromMenu", this.isFromMenu)
      return result
    }
  }

  companion object {
    fun actionTheme(isFromMenu: Boolean = false): NavDirections = ActionTheme(isFromMenu)

    fun actionMenu(): NavDirections = ActionOnlyNavDirections(R.id.action_menu)

    fun actionNotes(): NavDirections = ActionOnlyNavDirections(R.id.action_notes)

    fun actionThemeSkip(): NavDirections = ActionOnlyNavDirections(R.id.action_theme_skip)

    fun actionStatistic(): NavDirections = ActionOnlyNavDirections(R.id.action_statistic)

    fun actionNewNote(): NavDirections = ActionOnlyNavDirections(R.id.action_new_note)

    fun actionSubscribe(): NavDirections = ActionOnlyNavDirections(R.id.action_subscribe)
  }
}
