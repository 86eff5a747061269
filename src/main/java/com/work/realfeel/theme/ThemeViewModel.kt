/*
 * Holds the chosen smile theme and color theme as LiveData, seeded from Preferences with the
 * Constants defaults as fallback, plus a flag saying whether the screen must be recreated. The
 * setters change only the in-memory LiveData. Writing to Preferences happens in isNewSmileTheme
 * and isNewColorTheme, which compare against the stored value before overwriting it.
 * sendOnBoarding0 reports onboarding page 0 only while SETUP_FINISHED is still false.
 */
package com.work.realfeel.theme

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.work.realfeel.util.Constants
import com.work.realfeel.util.Event
import com.work.realfeel.util.Param
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.sendAmplitudeEvent

class ThemeViewModel(app: Application) : AndroidViewModel(app) {

    private val _smileTheme = MutableLiveData(
        Preferences.getInt(
            getApplication(),
            Preferences.Key.SMILE_THEME.name,
            Constants.DEFAULT_SMILE_THEME
        )
    )
    val smileTheme: LiveData<Int> = _smileTheme

    private val _colorTheme = MutableLiveData(
        Preferences.getInt(
            getApplication(),
            Preferences.Key.COLOR_THEME.name,
            Constants.DEFAULT_COLOR_THEME
        )
    )
    val colorTheme: LiveData<Int> = _colorTheme


    private val _recreateNeeded = MutableLiveData(false)
    val recreateNeeded: LiveData<Boolean> = _recreateNeeded

    /**
     * Does not persist the theme; the stored value changes only through isNewSmileTheme.
     */
    fun setNewSmileTheme(smileTheme: Int) {
        _smileTheme.value = smileTheme
    }

    fun setNewColorTheme(colorTheme: Int) {
        _colorTheme.value = colorTheme
    }

    fun setRecreateNeeded(recreateNeeded: Boolean) {
        _recreateNeeded.value = recreateNeeded
    }

    /**
     * The stored value is read before it is overwritten, so the result reflects the previous
     * choice. For example, with 2 stored, a call with 3 returns true and stores 3, and a second
     * call with 3 returns false. Every call writes, even when the value is unchanged.
     */
    fun isNewSmileTheme(smileTheme: Int): Boolean {
        val isNew = smileTheme != Preferences.getInt(getApplication(), Preferences.Key.SMILE_THEME.name, Constants.DEFAULT_SMILE_THEME)
        Preferences.putInt(getApplication(), Preferences.Key.SMILE_THEME.name, smileTheme)
        return isNew
    }

    /**
     * Same read-then-write order as isNewSmileTheme, applied to the color theme key.
     */
    fun isNewColorTheme(colorTheme: Int): Boolean {
        val isNew = colorTheme != Preferences.getInt(getApplication(), Preferences.Key.COLOR_THEME.name, Constants.DEFAULT_COLOR_THEME)
        Preferences.putInt(getApplication(), Preferences.Key.COLOR_THEME.name, colorTheme)
        return isNew
    }

    fun sendOnBoarding0() {
        if (!Preferences.getBoolean(getApplication(), Preferences.Key.SETUP_FINISHED.name, false)) {
            sendAmplitudeEvent(Event.onboarding, Param.page, 0, getApplication())
        }
    }
}
