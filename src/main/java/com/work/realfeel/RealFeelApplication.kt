package com.work.realfeel

import android.app.Application
import com.amplitude.api.Amplitude
import com.apphud.sdk.Apphud
import com.work.realfeel.database.AppDatabase
import com.work.realfeel.database.repository.ActionRepository
import com.work.realfeel.database.repository.NoteRepository
import com.work.realfeel.database.repository.StatisticRepository
import com.work.realfeel.util.Preferences
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.mobile.ads.common.MobileAds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class RealFeelApplication : Application() {

    // No need to cancel this scope as it'll be torn down with the process
    val applicationScope = CoroutineScope(SupervisorJob())

    // Using by lazy so the database is only created when needed
    // rather than when the application starts
    val database by lazy { AppDatabase.getDatabase(this, applicationScope) }

    // Using by lazy so the repository is only created when needed
    // rather than when the application starts
    val actionRepository by lazy { ActionRepository(database.actionDao()) }
    val noteRepository by lazy { NoteRepository(database.noteDao()) }
    /**
     * Statistics read from the note DAO, so they share the notes table rather than having their
     * own.
     */
    val statisticRepository by lazy { StatisticRepository(database.noteDao()) }

    /**
     * Runs once per process start, so each cold start counts as one launch.
     */
    override fun onCreate() {
        super.onCreate()

        Amplitude.getInstance().initialize(applicationContext, getString(R.string.amplitude)).enableForegroundTracking(this)

        val config = YandexMetricaConfig.newConfigBuilder(getString(R.string.appmetrica)).build()
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)

        // The completion callback only logs; nothing waits on ads being ready.
        MobileAds.initialize(this) {
            println("MobileAds initialized")
        }

        Apphud.start(this, getString(R.string.apphud))

        // The count starts at 0 when the key is absent, so the first launch stores 1.
        val count =
            Preferences.getInt(this, Preferences.Key.LAUNCH_COUNT.name, 0)
        Preferences.putInt(this, Preferences.Key.LAUNCH_COUNT.name, count + 1)
    }
}
