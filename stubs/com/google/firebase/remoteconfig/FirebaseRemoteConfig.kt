// Stand-in for Firebase Remote Config: the config server is an in-memory map here, which tests fill through setRemoteValue.
package com.google.firebase.remoteconfig

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseRemoteConfig private constructor() {
    /** Values activated by the last successful fetch. */
    private var active: Map<String, Boolean> = emptyMap()

    /** The settings carry nothing this stand-in uses. */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {}

    /** Fetches the server's values and activates them, completing on the main thread; the result tells whether they changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val source = TaskCompletionSource<Boolean>()
        Handler(Looper.getMainLooper()).post {
            if (failFetch) {
                source.setException(IllegalStateException("Fetch failed"))
            } else {
                val changed = active != remoteValues
                active = HashMap(remoteValues)
                source.setResult(changed)
            }
        }
        return source.task
    }

    /** The activated value, false when there is none. */
    fun getBoolean(key: String): Boolean = active[key] ?: false

    companion object {
        private val instance = FirebaseRemoteConfig()
        private val remoteValues = HashMap<String, Boolean>()

        /** While set, fetches fail and the activated values stay as they were. */
        @JvmStatic
        var failFetch = false

        @JvmStatic
        fun getInstance() = instance

        /** Sets a value on the stand-in server; the app sees it after its next fetch. */
        @JvmStatic
        fun setRemoteValue(key: String, value: Boolean) {
            remoteValues[key] = value
        }
    }
}

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        fun build() = FirebaseRemoteConfigSettings()
    }
}
