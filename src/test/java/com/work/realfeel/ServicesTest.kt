/*
 * Checks the app's outside services: interstitial ads, the ad flag from remote config, and the
 * analytics set-up and event properties. The ad checks capture what the app's ad listener prints
 * to standard output and count exact lines. The remote-config checks steer FirebaseRemoteConfig
 * through setRemoteValue and failFetch, then compare the view model's flag with the stored
 * IS_AD_ENABLED preference. Events arrive later, so they are read from AppUnderTest.events through
 * waitUntil.
 */
package com.work.realfeel

import android.app.Application
import android.view.View
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.work.realfeel.AppUnderTest.app
import com.work.realfeel.AppUnderTest.idle
import com.work.realfeel.AppUnderTest.nav
import com.work.realfeel.AppUnderTest.sent
import com.work.realfeel.AppUnderTest.waitUntil
import com.work.realfeel.util.Event
import com.work.realfeel.util.Param
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.Preferences.Key.IS_AD_ENABLED
import com.work.realfeel.util.Preferences.Key.LAUNCH_COUNT
import com.work.realfeel.util.Preferences.Key.SETUP_FINISHED
import com.work.realfeel.util.sendAmplitudeEvent
import com.work.realfeel.util.sendAmplitudeEventWithParams
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServicesTest {

    /**
     * failFetch is static and shared between tests, so it is reset to let the next test fetch
     * again.
     */
    @After
    fun fetchesWorkAgain() {
        FirebaseRemoteConfig.failFetch = false
    }

    /** What the app prints while [block] runs: its ad listener reports there. */
    private fun printed(block: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try { block() } finally { System.setOut(out) }
        return buffer.toString()
    }

    /**
     * Counts only lines equal to the whole text, so longer lines that contain it are not counted.
     */
    private fun String.times(line: String) = lines().count { it == line }

    @Test
    fun eachBottomBarNavigationLoadsAndShowsAnAd() {
        val main = AppUnderTest.launchMain().get()
        val log = printed {
            for (button in listOf(R.id.statistic, R.id.notes, R.id.add_note)) {
                main.findViewById<View>(button)!!.performClick()
                idle()
            }
        }
        // Three navigations give three loads, three shows and three impressions.
        assertEquals(listOf(3, 3, 3), listOf("onAdLoaded", "onAdShown", "onImpression").map { log.times(it) })
    }

    @Test
    fun anAdStillLoadingWhenTheActivityClosesIsNotShown() {
        val controller = AppUnderTest.launchMain()
        val log = printed {
            controller.get().findViewById<View>(R.id.notes)!!.performClick()
            // The activity is destroyed before the ad finishes loading, and loading again
            // afterwards shows nothing either.
            controller.pause().stop().destroy()
            idle()
            controller.get().loadInterstitialAd()
            idle()
        }
        assertEquals(0, log.times("onAdShown"))
    }

    @Test
    fun theAdFlagComesFromTheRemoteConfig() {
        FirebaseRemoteConfig.setRemoteValue("ad_enabled", true)
        val main = AppUnderTest.launchMain().get()
        assertEquals(true, main.remoteConfigViewModel.adEnabled.value)
        assertEquals(true, Preferences.getBoolean(app, IS_AD_ENABLED.name, false))
    }

    @Test
    fun aFailedFetchKeepsTheStoredFlagAndTheNextFetchReplacesIt() {
        // The stored flag is true while the remote value is false and fetching fails. The failed
        // fetch keeps true, and the next fetch, which succeeds, replaces it with false.
        Preferences.putBoolean(app, IS_AD_ENABLED.name, true)
        FirebaseRemoteConfig.setRemoteValue("ad_enabled", false)
        FirebaseRemoteConfig.failFetch = true
        assertEquals(true, AppUnderTest.launchMain().get().remoteConfigViewModel.adEnabled.value)
        assertEquals(true, Preferences.getBoolean(app, IS_AD_ENABLED.name, false))

        FirebaseRemoteConfig.failFetch = false
        assertEquals(false, AppUnderTest.launchMain().get().remoteConfigViewModel.adEnabled.value)
        assertEquals(false, Preferences.getBoolean(app, IS_AD_ENABLED.name, true))
    }

    @Test
    fun analyticsStartWithTheAppAndLaunchAndOnboardingEventsAreSent() {
        val amplitude = Amplitude.getInstance()
        // Reads private AmplitudeClient fields to confirm that it was started with the app context
        // and the key from resources.
        fun field(name: String) = AmplitudeClient::class.java.getDeclaredField(name).apply { isAccessible = true }.get(amplitude)
        assertSame(app, field("context"))
        assertEquals(app.getString(R.string.amplitude), field("apiKey"))
        val callbacks = Application::class.java.getDeclaredField("mActivityLifecycleCallbacks")
            .apply { isAccessible = true }.get(app) as List<*>
        // The app's lifecycle callbacks are polled until one from AppMetrica is registered.
        waitUntil("AppMetrica's activity tracking") { callbacks.any { it!!.javaClass.name.startsWith("com.yandex.metrica") } }
        assertEquals(1, Preferences.getInt(app, LAUNCH_COUNT.name, 0))

        val main = AppUnderTest.launchMain().get()
        waitUntil("the first launch event") { sent("launch_first_time").size == 1 }
        // Clearing SETUP_FINISHED makes the theme screen count as an onboarding page, sent as page
        // 0.
        Preferences.putBoolean(app, SETUP_FINISHED.name, false)
        main.nav().navigate(R.id.action_theme)
        waitUntil("the onboarding event") { sent("onboarding").size == 1 }
        assertEquals(0, sent("onboarding")[0].getJSONObject("event_properties").getInt("page"))

        // A second process start counts a second launch, which is no longer the first.
        app.onCreate()
        assertEquals(2, Preferences.getInt(app, LAUNCH_COUNT.name, 0))
        AppUnderTest.launchMain()
        // ad_view is sent only as a marker. Once it arrives, any first-launch event from the
        // second start would have arrived as well, and launchMain cleared the earlier one.
        sendAmplitudeEvent(Event.ad_view)
        waitUntil("the closing event") { sent("ad_view").size == 1 }
        assertEquals(0, sent("launch_first_time").size)
    }

    @Test
    fun eventPropertiesNeedEveryNameWithItsValue() {
        // Events are cleared by hand because this test does not call launchMain.
        AppUnderTest.events.clear()
        // A null value and a name list longer than its values both give empty properties. Only
        // names that each have a value are kept.
        sendAmplitudeEvent(Event.onboarding, Param.page, null)
        sendAmplitudeEventWithParams(Event.purchase, listOf(Param.from, Param.type), listOf("inside"))
        sendAmplitudeEventWithParams(Event.purchase_fail, listOf(Param.from), listOf("onboarding"))
        // Events are logged in order, so the last one arriving means the first two have arrived
        // too.
        waitUntil("the three events") { sent("purchase_fail").isNotEmpty() }
        val properties = listOf("onboarding", "purchase", "purchase_fail")
            .map { sent(it).single().getJSONObject("event_properties").toString() }
        assertEquals(listOf("{}", "{}", "{\"from\":\"onboarding\"}"), properties)
    }
}
