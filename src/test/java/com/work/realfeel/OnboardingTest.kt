package com.work.realfeel

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import com.work.realfeel.AppDriver.await
import com.work.realfeel.AppDriver.click
import com.work.realfeel.AppDriver.idle
import com.work.realfeel.AppDriver.nav
import com.work.realfeel.AppDriver.notes
import com.work.realfeel.AppDriver.res
import com.work.realfeel.AppDriver.screen
import com.work.realfeel.AppDriver.tap
import com.work.realfeel.AppDriver.v
import com.work.realfeel.ui.MainActivity
import com.work.realfeel.ui.SplashActivity
import com.work.realfeel.util.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class OnboardingTest {

    @Before
    fun setUp() = AppDriver.freshDatabase()

    private fun MainActivity.menu() = v<View>(R.id.menu).let { listOf(it.visibility, it.res(), it.alpha) }

    private val skip = listOf(View.VISIBLE, R.drawable.ic_close, 0.4f)
    private val close = listOf(View.VISIBLE, R.drawable.ic_close, 1f)
    private val menu = listOf(View.VISIBLE, R.drawable.ic_menu, 1f)

    /** J1: the launch is counted; the splash opens the main screen at 100 only while resumed. */
    @Test
    fun splashOpensMainAtHundredOnlyWhileResumed() {
        assertEquals(1, Preferences.getInt(AppDriver.app, Preferences.Key.LAUNCH_COUNT.name, 0))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val shadow = shadowOf(splash.get())
        idle(1000)
        assertNull(shadow.nextStartedActivity)
        splash.pause()
        idle(3000)
        assertNull(shadow.nextStartedActivity)
        assertEquals(100, splash.get().findViewById<ProgressBar>(R.id.progress)!!.progress)
        splash.resume()
        idle()
        assertEquals(MainActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        assertTrue(splash.get().isFinishing)
    }

    /** J2 + J18 SKIP: a first run starts on a new note; after 10 s skip shows and lands on the notes. */
    @Test
    fun firstRunSkipsToNotesAfterTenSeconds() {
        val main = AppDriver.main().get()
        assertEquals(R.id.NewNoteFragment, main.screen)
        assertEquals(View.GONE, main.menu()[0])
        idle(9900)
        assertEquals(View.GONE, main.menu()[0])
        idle(200)
        assertEquals(skip, main.menu())
        main.click(R.id.menu)
        assertEquals(listOf(R.id.NotesFragment, menu), listOf(main.screen, main.menu()))
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    /** J2 rules: each onboarding screen restarts the 10 s; skip from the rate screen leaves it behind. */
    @Test
    fun skipRestartsOnEachOnboardingScreen() {
        val main = AppDriver.main().get()
        idle(5000)
        main.click(R.id.next)
        idle(9900)
        assertEquals(listOf(R.id.ActionsFragment, View.GONE), listOf(main.screen, main.menu()[0]))
        idle(200)
        assertEquals(skip, main.menu())
        main.click(R.id.addAction)
        assertEquals(listOf(R.id.RateFragment, View.GONE), listOf(main.screen, main.menu()[0]))
        idle(10_000)
        main.click(R.id.menu)
        assertEquals(listOf(R.id.NotesFragment, null), listOf(main.screen, main.nav.previousBackStackEntry))
    }

    /** J12 error path: without a store app the same page opens on the web. */
    @Test
    fun storeFallsBackToTheWebPage() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse(
            "https://play.google.com/store/apps/details?id=com.work.realfeel&showAllReviews=true"))
        shadowOf(AppDriver.app).checkActivities(true)
        shadowOf(AppDriver.app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        AppDriver.onboarded()
        val controller = AppDriver.main()
        controller.get().click(R.id.menu)
        controller.get().click(R.id.feedback)
        assertEquals(web.dataString, storeVisit(controller)!!.dataString)
    }

    /** Visits the store from the rate screen: the intent it starts, then back to the app. */
    private fun storeVisit(controller: ActivityController<MainActivity>): Intent? {
        controller.get().click(R.id.cont)
        controller.pause().resume()
        idle()
        return shadowOf(controller.get()).nextStartedActivity
    }

    /** The first run's note: text, Next, Add; it is saved and the rate screen opens. */
    private fun MainActivity.saveFirstNote() {
        v<EditText>(R.id.note).setText("First")
        click(R.id.next)
        click(R.id.addAction)
        assertEquals(R.id.RateFragment, screen)
        await { notes().singleOrNull() }
    }

    /** J12 from onboarding: the first note leads to rate; after the store it goes on to themes. */
    @Test
    fun rateFromOnboardingOpensTheStoreThenGoesOn() {
        val controller = AppDriver.main()
        val main = controller.get()
        main.saveFirstNote()
        val store = storeVisit(controller)!!
        assertEquals(listOf(Intent.ACTION_VIEW, "market://details?id=com.work.realfeel&showAllReviews=true", R.id.ThemeFragment),
            listOf(store.action, store.dataString, main.screen))
    }

    /** J12 from onboarding: the first note is saved once; back on the rate screen does not reopen its form. */
    @Test
    fun backFromOnboardingRateLeavesTheSavedNote() {
        val main = AppDriver.main().get()
        main.saveFirstNote()
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(main.isFinishing)
        assertEquals(listOf(R.id.RateFragment, 1), listOf(main.screen, notes().size))
    }

    /** J12 from the menu's feedback: nothing moves until the store was opened; then it returns. */
    @Test
    fun rateFromFeedbackReturnsToTheMenuAfterTheStore() {
        AppDriver.onboarded()
        val controller = AppDriver.main()
        val main = controller.get()
        main.click(R.id.menu)
        main.click(R.id.feedback)
        assertEquals(R.id.RateFragment, main.screen)
        controller.pause().resume()
        idle()
        assertEquals(R.id.RateFragment, main.screen)
        assertEquals("market", storeVisit(controller)!!.data!!.scheme)
        assertEquals(listOf(R.id.MenuFragment, R.id.NotesFragment, close),
            listOf(main.screen, main.nav.previousBackStackEntry!!.destination.id, main.menu()))
    }

    /** J18: MENU opens the menu, CLOSE goes back, CLOSE_ACTION goes back twice past the new note. */
    @Test
    fun menuButtonFollowsItsState() {
        AppDriver.onboarded()
        val main = AppDriver.main().get()
        assertEquals(menu, main.menu())
        main.click(R.id.menu)
        assertEquals(listOf(R.id.MenuFragment, close), listOf(main.screen, main.menu()))
        main.click(R.id.menu)
        assertEquals(listOf(R.id.NotesFragment, menu), listOf(main.screen, main.menu()))

        main.click(R.id.add_note)
        assertEquals(listOf(R.id.NewNoteFragment, close), listOf(main.screen, main.menu()))
        main.click(R.id.next)
        assertEquals(listOf(R.id.ActionsFragment, close), listOf(main.screen, main.menu()))
        main.click(R.id.menu)
        assertEquals(listOf(R.id.NotesFragment, menu, null), listOf(main.screen, main.menu(), main.nav.previousBackStackEntry))
    }
}
