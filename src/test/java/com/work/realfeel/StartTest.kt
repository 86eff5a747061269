/*
 * Robolectric test that starts the app through the launch intent its package manager reports and
 * draws that first activity's window to a PNG. It then lets two seconds of main-looper time pass,
 * starts the activity the first one launched, draws it too, and checks that it is MainActivity.
 * Both screens render natively at 360 by 740 dp xhdpi into target/screens.
 */
package com.work.realfeel

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs the app from its launcher activity to the main screen and writes a PNG of each
 * screen it shows to target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartTest {

    @Test
    fun startsFromTheLauncherToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
        ).setup()
        shot(splash.get(), "1-splash")

        // Runs the callbacks posted for the next two seconds of virtual time. If the splash has
        // started no activity by then, nextStartedActivity is null and the !! fails the test.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        val next = shadowOf(splash.get()).nextStartedActivity!!
        val main = Robolectric.buildActivity(
            Class.forName(next.component!!.className).asSubclass(Activity::class.java), next
        ).setup()
        shadowOf(Looper.getMainLooper()).idle()
        shot(main.get(), "2-main")
        assertEquals("com.work.realfeel.ui.MainActivity", next.component!!.className)
    }

    /**
     * Uses the decor view's size from its last layout, so it must follow setup(): a zero width or
     * height makes createBitmap throw.
     */
    private fun shot(activity: Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
