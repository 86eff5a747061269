/*
 * Keeps the selected subscription offer as LiveData and increments a launch count stored in
 * preferences.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.work.realfeel.util.Preferences

class SubscribeViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Offer 1 stays selected until selectOffer is called.
     */
    private val _selectedOffer = MutableLiveData(1)
    val selectedOffer: LiveData<Int> = _selectedOffer

    fun selectOffer(offer: Int) {
        _selectedOffer.value = offer
    }

    fun increaseSubLaunchCount(context: Context) {
        // A missing count reads as 0, so the first call stores 1; the read and the write are
        // separate calls.
        val launchCount = Preferences.getInt(
            context,
            Preferences.Key.SUB_LAUNCH_COUNT.name, 0
        )
        Preferences.putInt(context, Preferences.Key.SUB_LAUNCH_COUNT.name, launchCount + 1)
    }
}
