package com.work.realfeel

import android.os.Looper
import androidx.fragment.app.Fragment
import com.amplitude.api.Amplitude
import com.work.realfeel.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import org.json.JSONObject
import org.robolectric.android.controller.ActivityController

/** Starts the app's own MainActivity as a returning user reaches it and waits for its work. */
object AppUnderTest {
    val app get() = AppDriver.app

    /** What reaches Amplitude from sendAmplitudeEvent(2), recorded through its own middleware. */
    val events: MutableList<JSONObject> by lazy {
        Collections.synchronizedList(mutableListOf<JSONObject>()).also { list ->
            Amplitude.getInstance().addEventMiddleware { payload, next -> list.add(payload.event); next.run(payload) }
        }
    }

    fun sent(type: String) = events.toList().filter { it.getString("event_type") == type }

    /** Past setup and onboarding, with a new database: AppDatabase keeps a former test's one. */
    fun launchMain(): ActivityController<MainActivity> {
        events.clear()
        AppDriver.freshDatabase()
        AppDriver.onboarded()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds; Room answers from its own threads. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    fun MainActivity.nav() = AppDriver.run { nav }

    fun MainActivity.shown(): Fragment = supportFragmentManager.findFragmentById(R.id.main_navigation)!!
        .childFragmentManager.fragments.last()
}
