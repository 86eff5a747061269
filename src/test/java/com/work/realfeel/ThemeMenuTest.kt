/*
 * Robolectric tests of the menu, the theme screen and theme selection, at a width of 200dp where
 * both theme pickers scroll. They drive MainActivity through its navigation controller. They read
 * preferences and the activity's theme resource to check several things: where each menu button
 * leads, that a colour recreates the activity at once, and that a smile set is applied only on
 * Save. They also check that getAppTheme gives a distinct style to each of the 25 colour and smile
 * pairs.
 */
package com.work.realfeel

import android.content.Intent
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.HorizontalScrollView
import android.widget.TextView
import com.work.realfeel.AppUnderTest.app
import com.work.realfeel.AppUnderTest.idle
import com.work.realfeel.AppUnderTest.nav
import com.work.realfeel.AppUnderTest.shown
import com.work.realfeel.ui.MainActivity
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.Preferences.Key.COLOR_THEME
import com.work.realfeel.util.Preferences.Key.IS_INSIDE
import com.work.realfeel.util.Preferences.Key.SMILE_THEME
import com.work.realfeel.util.getAppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w200dp-h640dp")
class ThemeMenuTest {

    /**
     * Clicks a view of the shown fragment, then idles so any navigation or recreation has finished
     * before the caller reads state.
     */
    private fun MainActivity.tap(id: Int) {
        shown().requireView().findViewById<View>(id)!!.performClick()
        idle()
    }

    private fun MainActivity.back() {
        nav().popBackStack()
        idle()
    }

    /**
     * Calls ContextThemeWrapper's non-public getThemeResId by reflection, giving the style the
     * activity was themed with.
     */
    private fun MainActivity.themeStyle() =
        ContextThemeWrapper::class.java.getDeclaredMethod("getThemeResId").invoke(this) as Int

    @Test
    fun menuOpensThePaywallThemesRateAndItsLinks() {
        val main = AppUnderTest.launchMain().get()
        main.findViewById<View>(R.id.menu)!!.performClick()
        idle()
        assertEquals(R.id.MenuFragment, main.nav().currentDestination!!.id)

        for (button in listOf(R.id.premium, R.id.subscribe)) {
            // IS_INSIDE is reset before each paywall button, which must set it to true on the way
            // to SubscribeFragment.
            Preferences.putBoolean(app, IS_INSIDE.name, false)
            main.tap(button)
            assertEquals(R.id.SubscribeFragment, main.nav().currentDestination!!.id)
            assertTrue(Preferences.getBoolean(app, IS_INSIDE.name, false))
            main.back()
        }

        main.tap(R.id.themes)
        assertEquals(R.id.ThemeFragment, main.nav().currentDestination!!.id)
        // Reached from the menu, the theme screen's button reads Save; outside the menu it reads
        // Next.
        assertEquals("Save", main.shown().requireView().findViewById<TextView>(R.id.next)!!.text)
        main.back()

        main.tap(R.id.feedback)
        assertEquals(R.id.RateFragment, main.nav().currentDestination!!.id)
        main.back()

        for ((button, url) in listOf(R.id.terms to "https://pages.example/app/terms.html",
            R.id.privacy to "https://pages.example/app/privacy.html")) {
            main.tap(button)
            // The terms and privacy buttons start an external VIEW intent for their page rather
            // than a destination.
            val opened = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to url, opened.action to opened.dataString)
        }
    }

    @Test
    fun aColourAppliesAtOnceASmileSetOnSaveAndScrollPositionsSurvive() {
        val controller = AppUnderTest.launchMain()
        controller.get().findViewById<View>(R.id.menu)!!.performClick()
        idle()
        controller.get().tap(R.id.themes)
        val first = controller.get()
        val view = first.shown().requireView()
        val scrolls = listOf(R.id.smilesScroll, R.id.colorsScroll).map { view.findViewById<HorizontalScrollView>(it)!! }
        // Scrolling far right leaves each picker at its largest offset, which must be above 0.
        scrolls.forEach { it.scrollTo(10_000, 0) }
        val offsets = scrolls.map { it.scrollX }
        assertTrue(offsets.all { it > 0 })

        // color3 stores colour index 2 and recreates the activity at once, giving V3 colours with
        // the unchanged SmileV2 set. The theme screen stays shown, with both scroll positions
        // restored.
        first.tap(R.id.color3)
        val recreated = controller.get()
        assertNotSame(first, recreated)
        assertEquals(2, Preferences.getInt(app, COLOR_THEME.name, -1))
        assertEquals(R.style.Theme_RealFeel_V3_SmileV2, recreated.themeStyle())
        assertEquals(R.id.ThemeFragment, recreated.nav().currentDestination!!.id)
        val restored = listOf(R.id.smilesScroll, R.id.colorsScroll)
            .map { recreated.shown().requireView().findViewById<HorizontalScrollView>(it)!!.scrollX }
        assertEquals(offsets, restored)

        // Picking a smile stores index 2 but keeps the same activity. Only Save recreates it with
        // SmileV3 and then returns to the menu.
        recreated.tap(R.id.smile3)
        assertEquals(2, Preferences.getInt(app, SMILE_THEME.name, -1))
        assertSame(recreated, controller.get())
        recreated.tap(R.id.next)
        assertNotSame(recreated, controller.get())
        assertEquals(R.style.Theme_RealFeel_V3_SmileV3, controller.get().themeStyle())
        assertEquals(R.id.MenuFragment, controller.get().nav().currentDestination!!.id)
    }

    @Test
    fun outsideTheMenuTheButtonReadsNextAndLeadsToTheNotes() {
        val main = AppUnderTest.launchMain().get()
        main.nav().navigate(R.id.action_theme)
        idle()
        assertEquals("Next", main.shown().requireView().findViewById<TextView>(R.id.next)!!.text)
        main.tap(R.id.next)
        assertEquals(R.id.NotesFragment, main.nav().currentDestination!!.id)
    }

    @Test
    fun everyColourAndSmilePairHasItsOwnThemeAndBadValuesFallBack() {
        // With nothing stored, the theme is V1 colours with SmileV2.
        assertEquals(R.style.Theme_RealFeel_V1_SmileV2, getAppTheme(app))
        val styles = (0..4).flatMap { colour ->
            (0..4).map { smiles ->
                Preferences.putInt(app, COLOR_THEME.name, colour)
                Preferences.putInt(app, SMILE_THEME.name, smiles)
                getAppTheme(app)
            }
        }
        // 25 distinct styles means no two colour and smile pairs share a theme.
        assertEquals(25, styles.toSet().size)
        // Colour index 7 falls back to V1 with SmileV1, even though the smile index stored from
        // the loop is still 4.
        Preferences.putInt(app, COLOR_THEME.name, 7)
        assertEquals(R.style.Theme_RealFeel_V1_SmileV1, getAppTheme(app))
    }
}
