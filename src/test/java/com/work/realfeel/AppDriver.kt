package com.work.realfeel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.work.realfeel.database.AppDatabase
import com.work.realfeel.database.DateTimeConverter
import com.work.realfeel.database.entity.Note
import com.work.realfeel.database.entity.relations.ActionNoteCrossRef
import com.work.realfeel.ui.MainActivity
import com.work.realfeel.util.Preferences
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Drives the app as a user would under Robolectric, waiting for Room's background threads. */
object AppDriver {
    val app get() = RuntimeEnvironment.getApplication() as RealFeelApplication

    /**
     * Each test gets a new Application and files, but AppDatabase keeps its static INSTANCE. The
     * old one is left open, as the last test's seeding may still be writing to it.
     */
    fun freshDatabase() = AppDatabase::class.java.getDeclaredField("INSTANCE").run {
        isAccessible = true
        set(null, null)
    }

    fun onboarded() = listOf(Preferences.Key.SETUP_FINISHED, Preferences.Key.ON_BOARDING_FINISHED)
        .forEach { Preferences.putBoolean(app, it.name, true) }

    fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    /** Runs the main looper until [condition] holds or 20 s have passed; the asserts after it tell. */
    fun until(condition: () -> Boolean) = repeat(1000) {
        idle()
        if (condition()) return
        Thread.sleep(20)
    }

    fun <T : Any> await(value: () -> T?): T {
        var found: T? = null
        until { value().also { found = it } != null }
        return found ?: error("timed out waiting")
    }

    fun main(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    val MainActivity.nav get() = findNavController(R.id.main_navigation)
    val MainActivity.screen get() = nav.currentDestination?.id

    fun <T : View> MainActivity.v(id: Int): T = findViewById<T>(id)!!

    fun MainActivity.click(id: Int) = v<View>(id).tap()

    fun View.tap() = performClick().also { idle() }

    fun MainActivity.list(id: Int) = v<RecyclerView>(id)

    fun RecyclerView.row(position: Int) = await { findViewHolderForAdapterPosition(position)?.itemView }

    /** A view by its child indices under this one. */
    fun View.at(vararg path: Int): View = path.fold(this) { v, i -> (v as ViewGroup).getChildAt(i) }

    /** The resource a view's image (or else its background) was loaded from. */
    fun View.res() = shadowOf((this as? ImageView)?.drawable ?: background).createdFromResId

    fun View.text() = (this as TextView).text.toString()

    fun dialogView(id: Int): View = ShadowDialog.getLatestDialog()!!.findViewById(id)!!

    /** Stores a note through the app's DAO, as "yyyy-MM-dd HH:mm:ss", linked to [actionIds]. */
    fun addNote(smile: Int, text: String, at: String, vararg actionIds: Long): Long = runBlocking {
        until { actions().size == 9 }
        val dao = app.database.noteDao()
        val id = dao.insert(Note(0L, smile, text, DateTimeConverter().toDateTime(at)))
        actionIds.forEach { dao.insertActionNoteCrossRef(ActionNoteCrossRef(it, id)) }
        id
    }

    fun notes() = runBlocking { app.database.noteDao().getNotesAndActions().first() }

    fun actions() = runBlocking { app.database.actionDao().getActionsAsc().first() }

    fun crossRefs() = app.database.openHelper.readableDatabase
        .query("SELECT COUNT(*) FROM ALLactionnotecrossref").use { it.moveToFirst(); it.getInt(0) }
}
