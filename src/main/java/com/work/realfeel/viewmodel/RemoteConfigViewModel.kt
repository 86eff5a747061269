/*
 * Holds the ad-enabled switch as LiveData, seeded from saved preferences (false if never saved)
 * and written back on each change.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.work.realfeel.util.Preferences

class RemoteConfigViewModel(app: Application) : AndroidViewModel(app) {

    private val _adEnabled: MutableLiveData<Boolean> = MutableLiveData(
        Preferences.getBoolean(getApplication(), Preferences.Key.IS_AD_ENABLED.name, false)
    )

    val adEnabled: LiveData<Boolean> = _adEnabled

    fun setAdEnabled(isEnabled: Boolean) {
        // postValue lets this run off the main thread; the value is also persisted so that a new
        // instance starts with it.
        _adEnabled.postValue(isEnabled)
        Preferences.putBoolean(getApplication(), Preferences.Key.IS_AD_ENABLED.name, isEnabled)
    }

}
