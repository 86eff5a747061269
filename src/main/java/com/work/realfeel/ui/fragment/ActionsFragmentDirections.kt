/*
 * Builds the NavDirections objects used to navigate away from the actions screen. Argument-free
 * local actions wrap a bare action id in ActionOnlyNavDirections, and the next-rate action carries
 * one boolean through the private ActionNextRate class. The remaining factories forward to
 * MainNavigationDirections, so global actions are reachable from here too. Callers hand the
 * returned value to a NavController, which reads actionId and arguments.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.work.realfeel.MainNavigationDirections
import com.work.realfeel.R

class ActionsFragmentDirections private constructor() {
  companion object {
    public fun actionNewActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_new_activity)

    public fun actionNext(): NavDirections = ActionOnlyNavDirections(R.id.action_next)

    /**
     * isFromOnBoarding defaults to false, so a plain actionNextRate() call still sends the
     * argument, with the value false.
     */
    public fun actionNextRate(isFromOnBoarding: Boolean = false): NavDirections =
        ActionNextRate(isFromOnBoarding)

    /**
     * @param isFromMenu is needed to check user clicked on this action from MenuFragment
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

  private data class ActionNextRate(
    public val isFromOnBoarding: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_next_rate

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A new Bundle is built on every read of arguments, and its key must match the argument
        // name the target destination reads.
        result.putBoolean("isFromOnBoarding", this.isFromOnBoarding)
        return result
      }
  }
}
