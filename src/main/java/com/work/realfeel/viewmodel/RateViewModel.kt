/*
 * Tracks rate-flow state in memory and reads the stored subscription flag.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.work.realfeel.util.Preferences

class RateViewModel(app: Application) : AndroidViewModel(app) {

    var rateFlowClicked = false

    var rateFlowShowed = false

    fun setRateFlowClicked() {
        rateFlowClicked = true
    }

    fun setRateFlowShowed() {
        // Shown is recorded only after a click, so otherwise it stays false.
        if (rateFlowClicked) {
            rateFlowShowed = true
        }
    }

    fun isShowSubscribe(): Boolean {
        // A missing flag counts as not subscribed, so this returns true.
        return !Preferences.getBoolean(getApplication(), Preferences.Key.IS_SUBSCRIBED.name, false)
    }
}
