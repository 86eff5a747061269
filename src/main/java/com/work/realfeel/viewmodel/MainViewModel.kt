/*
 * Holds the UI state of the main screen shell: the menu state, whether the bottom toolbar is
 * shown, and which of the notes or chart tabs is active, each exposed as read-only LiveData over a
 * private mutable one. processDestination is the main entry point: on each destination it re-arms
 * the menu timer, sets these values, and for NotesFragment also saves the setup and onboarding
 * flags. The subscribe, interstitial and start-navigation checks read those flags and the launch
 * count from Preferences. The setters assign LiveData.value directly, so they must run on the main
 * thread.
 */
package com.work.realfeel.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.work.realfeel.R
import com.work.realfeel.util.Event
import com.work.realfeel.util.MenuState
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.Preferences.Key.IS_SUBSCRIBED
import com.work.realfeel.util.Preferences.Key.LAUNCH_COUNT
import com.work.realfeel.util.Preferences.Key.ON_BOARDING_FINISHED
import com.work.realfeel.util.Preferences.Key.SETUP_FINISHED
import com.work.realfeel.util.sendAmplitudeEvent

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Kept only in memory, so it is lost when the view model is recreated; once set through
     * setSubShowed it makes isShowSubscribe return false.
     */
    private var isSubShowedBefore = false

    /**
     * Pending 10-second timer from showMenuCloseWithDelay; it is cancelled before a new one
     * starts, so only one timer runs at a time.
     */
    private var job: Job? = null

    private val _menuState = MutableLiveData(MenuState.GONE.state)
    val menuState: LiveData<Int> = _menuState

    private val _bottomToolbarVisibility = MutableLiveData(false)
    val bottomToolbarVisibility: LiveData<Boolean> = _bottomToolbarVisibility

    private val _notesIsActive = MutableLiveData(false)
    val notesIsActive: LiveData<Boolean> = _notesIsActive

    private val _chartIsActive = MutableLiveData(false)
    val chartIsActive: LiveData<Boolean> = _chartIsActive


    /**
     * Any state other than CLOSE_ACTION is applied unconditionally; for example, CLOSE_ACTION sent
     * while the menu is MENU is dropped.
     */
    fun setMenuState(state: Int) {
        // CLOSE_ACTION is only applied while the menu is in the CLOSE state
        if (state == MenuState.CLOSE_ACTION.state && _menuState.value != MenuState.CLOSE.state) return
        _menuState.value = state
    }

    fun setBottomToolbarVisibility(visibility: Boolean) {
        _bottomToolbarVisibility.value = visibility
    }

    /**
     * Notes and chart are mutually exclusive: setNotesIsActive(true) sets notes true, then calls
     * setChartIsActive(false), which does not call back, so the recursion stops.
     */
    fun setNotesIsActive(isNotesActive: Boolean) {
        _notesIsActive.value = isNotesActive
        if (isNotesActive) setChartIsActive(false)
    }

    fun setChartIsActive(isChartActive: Boolean) {
        _chartIsActive.value = isChartActive
        if (isChartActive) setNotesIsActive(false)
    }

    fun setNotesAndChartInactive() {
        setNotesIsActive(false)
        setChartIsActive(false)
    }

    fun setSubShowed(isShowed: Boolean) {
        isSubShowedBefore = isShowed
    }

    /**
     * All four conditions must hold; a launch count of 0 or 1 always gives false.
     */
    fun isShowSubscribe(): Boolean {
        val launchCount = Preferences.getInt(getApplication(), LAUNCH_COUNT.name, 0)
        val subscribed = Preferences.getBoolean(getApplication(), IS_SUBSCRIBED.name, false)
        val onBoardingFinished = Preferences.getBoolean(getApplication(), ON_BOARDING_FINISHED.name, false)
        return !isSubShowedBefore && launchCount > 1 && !subscribed && onBoardingFinished
    }

    /**
     * Unlike isShowSubscribe, this ignores the shown-before flag and checks SETUP_FINISHED instead
     * of onboarding.
     */
    fun isShowInterstitial(): Boolean {
        val launchCount = Preferences.getInt(getApplication(), LAUNCH_COUNT.name, 0)
        val subscribed = Preferences.getBoolean(getApplication(), IS_SUBSCRIBED.name, false)
        val setupFinished = Preferences.getBoolean(getApplication(), SETUP_FINISHED.name, false)
        return launchCount > 1 && !subscribed && setupFinished
    }

    /**
     * Either missing flag leads to action_new_note; with both flags set, no navigation happens.
     */
    fun navigateToStartDestination(navController: NavController) {
        val setupFinished = Preferences.getBoolean(getApplication(), SETUP_FINISHED.name, false)
        val onBoardingFinished = Preferences.getBoolean(getApplication(), ON_BOARDING_FINISHED.name, false)
        if (!setupFinished) navController.navigate(R.id.action_new_note)
        else if (!onBoardingFinished) navController.navigate(R.id.action_new_note)
    }

    fun sendLaunchFirstTime() {
        val launchCount = Preferences.getInt(getApplication(), Preferences.Key.LAUNCH_COUNT.name, 0)
        // The event is sent only when the stored count is exactly 1; a count of 0 or 2 and above
        // sends nothing.
        if (launchCount == 1) sendAmplitudeEvent(Event.launch_first_time, context = getApplication<Application>())
    }

    /**
     * From SKIP it resets to GONE and recurses once, so the timer is armed through the GONE
     * branch; any other state does nothing.
     */
    fun showMenuCloseWithDelay() {
        if (_menuState.value == MenuState.SKIP.state) {
            _menuState.value = MenuState.GONE.state
            showMenuCloseWithDelay()
        } else if (_menuState.value == MenuState.GONE.state) {
            job?.cancel()
            // Switch to SKIP if the menu is still hidden after 10 seconds
            job = viewModelScope.launch {
                delay(10_000)
                // The state is checked again because it may have changed during the delay; any
                // state other than GONE cancels the switch to SKIP.
                if (_menuState.value == MenuState.GONE.state) setMenuState(MenuState.SKIP.state)
            }
        }
    }

    fun processDestination(destinationId: Int) {
        // This runs first, with the menu state left by the previous destination; if this
        // destination then sets MENU, the pending timer later finds a state other than GONE and
        // does nothing.
        showMenuCloseWithDelay()
        when (destinationId) {
            R.id.NewNoteFragment -> setBottomToolbarVisibility(false)
            R.id.NotesFragment -> {
                // Once both flags are saved, navigateToStartDestination no longer redirects, and
                // isShowInterstitial can return true.
                Preferences.putBoolean(getApplication(), SETUP_FINISHED.name, true)
                Preferences.putBoolean(getApplication(), ON_BOARDING_FINISHED.name, true)
                setNotesIsActive(true)
                setMenuState(MenuState.MENU.state)
                setBottomToolbarVisibility(true)
            }

            R.id.MenuFragment -> {
                setNotesAndChartInactive()
                setMenuState(MenuState.CLOSE.state)
                setBottomToolbarVisibility(true)
            }

            R.id.StatisticFragment -> {
                setChartIsActive(true)
                setMenuState(MenuState.MENU.state)
                setBottomToolbarVisibility(true)
            }

            // This takes effect only when the menu is already CLOSE, because of the check in
            // setMenuState.
            R.id.ActionsFragment -> setMenuState(MenuState.CLOSE_ACTION.state)
            R.id.RateFragment -> {
                setMenuState(MenuState.GONE.state)
                setBottomToolbarVisibility(false)
            }
            R.id.ThemeFragment -> setBottomToolbarVisibility(false)
            else -> {
                // Other destinations clear both tabs but leave the menu and the toolbar as they
                // were.
                setNotesAndChartInactive()
            }
        }
    }
}
