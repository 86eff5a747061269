/*
 * Base activity that, each time it is created, fetches and activates Firebase Remote Config with
 * default settings and passes the boolean "ad_enabled" to an activity-scoped RemoteConfigViewModel
 * that subclasses can read.
 */
package com.work.realfeel.ui.base.remoteconfig

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.work.realfeel.viewmodel.RemoteConfigViewModel
import com.work.realfeel.viewmodel.RemoteConfigViewModelFactory

open class RemoteConfigActivity : AppCompatActivity() {

    val remoteConfigViewModel: RemoteConfigViewModel by viewModels {
        RemoteConfigViewModelFactory(application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        firebaseRemoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().build())

        // The listener is bound to this activity, so it is removed once the activity stops; on
        // failure the view model keeps its previous value.
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val enabled = firebaseRemoteConfig.getBoolean("ad_enabled")
                    remoteConfigViewModel.setAdEnabled(enabled)
                }
            }
    }
}
