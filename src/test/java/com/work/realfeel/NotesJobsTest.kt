/*
 * Drives the notes journeys through the real MainActivity: writing a new note, choosing
 * activities, adding a custom activity, the notes list with its more menu and editing, and
 * swipe-delete. Each test starts from an empty database, may mark onboarding done, and then
 * launches through AppDriver. From there it acts on views with the click, tap and row helpers.
 * Stored results are read with notes() and crossRefs(). Checks that depend on database writes wait
 * through until or await rather than asserting at once. notesList seeds three notes before launch,
 * so the list tests share one known time order, id order and link count.
 */
package com.work.realfeel

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.work.realfeel.AppDriver.at
import com.work.realfeel.AppDriver.await
import com.work.realfeel.AppDriver.click
import com.work.realfeel.AppDriver.crossRefs
import com.work.realfeel.AppDriver.list
import com.work.realfeel.AppDriver.notes
import com.work.realfeel.AppDriver.res
import com.work.realfeel.AppDriver.row
import com.work.realfeel.AppDriver.screen
import com.work.realfeel.AppDriver.tap
import com.work.realfeel.AppDriver.text
import com.work.realfeel.AppDriver.until
import com.work.realfeel.AppDriver.v
import com.work.realfeel.ui.MainActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tall 1400dp screen lets the ten-row activity list and the notes list lay out every row the
 * tests read by position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class NotesJobsTest {

    /**
     * The database is new for every test, so the three seeded notes get ids 1, 2 and 3, which
     * later assertions such as noteId == 1L depend on.
     */
    @Before
    fun setUp() = AppDriver.freshDatabase()

    /**
     * Waits until a fragment with this tag is attached, then takes its dialog; the !! fails the
     * test if that fragment holds no dialog.
     */
    private fun MainActivity.dialog(tag: String) =
        await { supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }.dialog!!

    /**
     * Presses the positive button as a user confirming a picker; both DatePickerDialog and
     * TimePickerDialog are AlertDialogs, so the cast holds for them.
     */
    private fun DialogInterface.ok() = (this as AlertDialog)
        .getButton(DialogInterface.BUTTON_POSITIVE).tap()

    /** J3: a first-run user picks a smile, a date and then a time, types, and goes on. */
    @Test
    fun newNoteTakesSmileDateTimeAndText() {
        // Without onboarded() this is a first run, which opens on the new-note screen.
        val main = AppDriver.main().get()
        assertEquals(R.id.NewNoteFragment, main.screen)
        // Only the tapped second smile gets the stroke background; the other four keep the plain
        // rounded one.
        main.click(R.id.smile2)
        assertEquals(
            listOf(R.drawable.shape_rounded_bg, R.drawable.shape_rounded_stroke_bg) + List(3) { R.drawable.shape_rounded_bg },
            listOf(R.id.smile1, R.id.smile2, R.id.smile3, R.id.smile4, R.id.smile5).map { main.v<View>(it).res() }
        )
        // Tapping the time field opens the date picker first, and the time picker follows its OK.
        // updateDate takes a zero-based month, so 1 is February, and 2024 is a leap year, so day
        // 29 exists.
        main.click(R.id.time)
        (main.dialog("DatePickerFragment") as DatePickerDialog).apply { updateDate(2024, 1, 29) }.ok()
        (main.dialog("TimePickerFragment") as TimePickerDialog).apply { updateTime(7, 5) }.ok()
        // The shown form is weekday, day, full month name and a 24-hour time with a padded minute:
        // 7 and 5 become 07:05.
        assertEquals("Thursday, 29 February 07:05", main.v<View>(R.id.dateTime).text())
        main.v<EditText>(R.id.note).setText("A calm day")
        main.click(R.id.next)
        assertEquals(R.id.ActionsFragment, main.screen)

        main.click(R.id.addAction)
        // The note is written off the main thread, so this waits until the first stored note
        // exists.
        val note = await { notes().firstOrNull() }.note
        // smile2 is stored as 1, so smiles count from 0. The stored month is 1, the same
        // zero-based value given to updateDate. Hour and minute read back unpadded as 7:5.
        assertEquals(listOf(1, "A calm day", "2024-1-29 7:5"), note.let {
            listOf(it.smile, it.note, it.dateTime!!.run { "$year-$month-$date $hour:$minute" })
        })
    }

    /** J3 rules: the date picker stops at today, and the time comes only after a date is set. */
    @Test
    fun datePickerStopsAtTodayAndCancelAsksNoTime() {
        val main = AppDriver.main().get()
        main.click(R.id.time)
        val dialog = main.dialog("DatePickerFragment") as DatePickerDialog
        val picker = dialog.datePicker
        // Reduces a Calendar to year, month and day, so the time of day plays no part in the
        // comparison.
        val day = { c: Calendar -> listOf(c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]) }
        val today = day(Calendar.getInstance())
        assertEquals(today, listOf(picker.year, picker.month, picker.dayOfMonth))
        // maxDate is in milliseconds; turning it back into a day and finding today means later
        // days cannot be picked.
        assertEquals(today, day(Calendar.getInstance().apply { timeInMillis = picker.maxDate }))

        // Cancel followed by an idle lets any follow-up transaction run; no TimePickerFragment
        // afterwards shows that no time is asked.
        dialog.cancel()
        AppDriver.idle()
        assertNull(main.supportFragmentManager.findFragmentByTag("TimePickerFragment"))
    }

    /** Onboarded: Notes, add-note, Next, the activities (add row second), select, deselect, Add. */
    private fun MainActivity.toActivities(): RecyclerView {
        // Starts from the notes screen, so callers must mark onboarding done first.
        click(R.id.add_note)
        v<EditText>(R.id.note).setText("Lunch with Ann")
        click(R.id.next)
        // The activities load from the database. Ten items means nine seeded activities plus the
        // add row at position 1.
        return list(R.id.actionsList).also { rv -> until { rv.adapter!!.itemCount == 10 } }
    }

    /** J4: the nine seeded activities show, and Add saves the note with the chosen ones. */
    @Test
    fun activitiesShowDefaultsAndAddSavesTheSelection() {
        AppDriver.onboarded()
        val main = AppDriver.main().get()
        val rv = main.toActivities()
        // Position 0 is action_1, position 1 the add row, then action_2 to action_9. Names are
        // looked up as string resources, so the check follows the resource text.
        val names = listOf("action_1", "add_activity") + (2..9).map { "action_$it" }
        val icons = listOf("sport", "add", "work", "love", "friends", "sleep", "eat", "relax", "family", "walk")
        // For each row, child 1 gives the label and child 0 the icon. An icon name maps to
        // ic_action_<name>, except "add", which maps to ic_activity_add.
        assertEquals(names.map { main.getString(main.resources.getIdentifier(it, "string", main.packageName)) } +
            icons.map { "ic_${if (it == "add") "activity_add" else "action_$it"}" },
            (0..9).map { rv.row(it).at(1).text() } + (0..9).map { main.resources.getResourceEntryName(rv.row(it).at(0).res()) })

        // Row 3 is tapped twice and so ends deselected, while rows 0 and 2 stay selected with the
        // stroke background.
        listOf(0, 2, 3, 3).forEach { rv.row(it).tap() }
        assertEquals(listOf(R.drawable.shape_rounded_stroke_bg, R.drawable.shape_rounded_stroke_bg, R.drawable.shape_rounded_bg),
            listOf(0, 2, 3).map { rv.row(it).res() })
        main.click(R.id.addAction)
        assertEquals(R.id.NotesFragment, main.screen)
        // Waits for two link rows, one per selected activity.
        until { crossRefs() == 2 }
        val saved = notes().single()
        // No smile was tapped, and the note is stored with smile 4. Rows 0 and 2 give action ids 1
        // and 2, because the add row at position 1 has no id and shifts later rows by one.
        assertEquals(listOf(4, "Lunch with Ann", listOf(1L, 2L), 2),
            listOf(saved.note.smile, saved.note.note, saved.actions.map { it.actionId }, crossRefs()))
    }

    /** J4 rule: coming back to the activities shows the same list, one add row. */
    @Test
    fun activitiesKeepOneAddRowWhenTheScreenReturns() {
        AppDriver.onboarded()
        val main = AppDriver.main().get()
        main.toActivities()
        // Back returns to the new-note form, and Next opens the activities screen again, so it
        // reloads.
        main.onBackPressedDispatcher.onBackPressed()
        main.click(R.id.next)
        val rv = main.list(R.id.actionsList)
        // Waiting only for a non-empty list means that a second add row would show up as an 11 in
        // the assertion below.
        until { rv.adapter!!.itemCount > 0 }
        assertEquals(listOf(10, "Work"), listOf(rv.adapter!!.itemCount, rv.row(2).at(1).text()))
    }

    /** J5: the add row opens the dialog; a saved custom activity shows selected in the list. */
    @Test
    fun customActivityIsSavedAndShownSelected() {
        AppDriver.onboarded()
        val main = AppDriver.main().get()
        val rv = main.toActivities()
        // Row 1 is the add row, which opens the new-activity dialog.
        rv.row(1).tap()
        assertEquals(R.id.NewActivityFragment, main.screen)
        (1..24).forEach { AppDriver.dialogView(main.resources.getIdentifier("activity$it", "id", main.packageName)) }
        // The fifth icon maps to ic_action_custom_5 in the list and is stored as icon 4.
        AppDriver.dialogView(R.id.activity5).tap()
        (AppDriver.dialogView(R.id.enter) as EditText).setText("Chess")
        AppDriver.dialogView(R.id.save).tap()

        assertEquals(R.id.ActionsFragment, main.screen)
        // The saved activity is appended after the ten rows, at position 10.
        until { rv.adapter!!.itemCount == 11 }
        val added = rv.row(10)
        assertEquals(listOf("Chess", R.drawable.ic_action_custom_5, R.drawable.shape_rounded_stroke_bg),
            listOf(added.at(1).text(), added.at(0).res(), added.res()))
        // Reads the last stored activity: the fifth icon is stored as 4, with the typed name and a
        // nameNum of -1.
        assertEquals(listOf(4, "Chess", -1), AppDriver.actions().last().run { listOf(icon, name, nameNum) })
    }

    /** Three stored notes, ids in another order than their times; opens the notes list. */
    private fun notesList(): Pair<MainActivity, RecyclerView> {
        // The ids run Evening 1, Morning 2 and the blank note 3, but by time the order is Morning
        // (29 Feb), Evening (28 Feb 21:30) and then blank (28 Feb 09:15). Evening links actions 1
        // and 3 and Morning links action 2, which gives three links in all.
        AppDriver.addNote(2, "Evening", "2024-02-28 21:30:00", 1, 3)
        AppDriver.addNote(0, "Morning", "2024-02-29 07:05:00", 2)
        AppDriver.addNote(3, "", "2024-02-28 09:15:00")
        AppDriver.onboarded()
        val main = AppDriver.main().get()
        return main to main.list(R.id.notesList).also { rv -> until { rv.adapter!!.itemCount == 3 } }
    }

    /** J6: newest first, each row with its parts; the bottom bar with notes highlighted. */
    @Test
    fun notesListShowsNewestFirstWithTheirParts() {
        val (main, rv) = notesList()
        // Rows follow time, newest first, not id order.
        assertEquals(listOf("Morning", "Evening", ""), (0..2).map { rv.row(it).at(1).text() })
        val row = rv.row(1)
        val chips = row.at(2) as RecyclerView
        // Row 1 is Evening. Stored smile 2 shows ic_smile_3, its date is short ("28 Feb"), and its
        // chips are action ids 1 and 3, Sport and Love.
        assertEquals(listOf(R.drawable.ic_smile_3, "Wednesday, 28 Feb", "21:30", listOf("Sport", "Love")),
            listOf(row.at(0, 0).res(), row.at(0, 1, 0).text(), row.at(0, 1, 1).text(),
                (0..1).map { chips.row(it).at(1).text() }))
        // A note with empty text hides its text view rather than showing it blank.
        assertEquals(View.GONE, rv.row(2).at(1).visibility)
        // The bottom bar shows the notes button in its active drawable and the other two in their
        // plain ones.
        assertEquals(listOf(true, R.drawable.ic_book_active, R.drawable.ic_chart, R.drawable.ic_plus),
            listOf(main.v<View>(R.id.bottomAppBar).isShown) +
                listOf(R.id.notes, R.id.statistic, R.id.add_note).map { main.v<View>(it).res() })
    }

    /** J7: a note's more button: cancel leaves it, delete removes it, edit rewrites it. */
    @Test
    fun noteMenuCancelsDeletesAndEdits() {
        val (main, rv) = notesList()
        // Child (0, 2) of a row is its more button.
        val more = { position: Int -> rv.row(position).at(0, 2).tap() }
        // Row 0 is Morning, note 2.
        more(0)
        assertEquals(R.id.MoreFragment, main.screen)
        // Cancel closes the menu and deletes nothing, so all three notes remain.
        AppDriver.dialogView(R.id.cancel).tap()
        assertEquals(listOf(R.id.NotesFragment, 3), listOf(main.screen, notes().size))

        more(0)
        // Deleting Morning also removes its one link, leaving Evening's two links and two rows.
        AppDriver.dialogView(R.id.delete).tap()
        until { crossRefs() == 2 && rv.adapter!!.itemCount == 2 }
        assertEquals(listOf(2, 2), listOf(notes().size, crossRefs()))

        // With Morning gone, row 0 is now Evening, note 1.
        more(0)
        AppDriver.dialogView(R.id.edit).tap()
        // The edit form is filled from the stored note: its text, the long date form, and smile3
        // stroked for stored smile 2.
        assertEquals(listOf(R.id.NewNoteFragment, "Evening", "Wednesday, 28 February 21:30", R.drawable.shape_rounded_stroke_bg),
            listOf(main.screen, main.v<EditText>(R.id.note).text.toString(),
                main.v<View>(R.id.dateTime).text(), main.v<View>(R.id.smile3).res()))
        main.click(R.id.smile5)
        main.v<EditText>(R.id.note).setText("Evening, edited")
        main.click(R.id.next)
        // The activities screen opens again, this time on the edited note.
        val actions = main.list(R.id.actionsList)
        until { actions.adapter!!.itemCount == 10 }
        // Row 3 is action id 3, Love, and it shows selected from the note's stored links.
        assertEquals(R.drawable.shape_rounded_stroke_bg, actions.row(3).res())
        // Tapping row 3 deselects Love and tapping row 4 selects action id 4, so the saved links
        // become 1 and 4.
        actions.row(3).tap()
        actions.row(4).tap()
        main.click(R.id.addAction)
        assertEquals(R.id.NotesFragment, main.screen)
        // The note count stays at 2 through an edit, so the wait checks the content instead.
        until { notes().any { it.note.note == "Evening, edited" && it.actions.map { a -> a.actionId } == listOf(1L, 4L) } }
        // The edit keeps noteId 1 rather than inserting a new note. The two links confirm that the
        // old set was replaced, not added to.
        val edited = notes().first { it.note.noteId == 1L }
        assertEquals(listOf(2, 4, "Evening, edited", listOf(1L, 4L), 2),
            listOf(notes().size, edited.note.smile, edited.note.note, edited.actions.map { it.actionId }, crossRefs()))
    }

    /** J7 rule: an edit left with back changes neither the shown note nor the next new note. */
    @Test
    fun editLeftWithBackLeavesTheRowAndTheNextNoteNew() {
        val (main, rv) = notesList()
        // Opens the edit for row 0, Morning, which has smile 0.
        rv.row(0).at(0, 2).tap()
        AppDriver.dialogView(R.id.edit).tap()
        main.click(R.id.smile5)
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        // Morning still shows ic_smile_1, so the smile change is not written back.
        assertEquals(R.drawable.ic_smile_1, main.list(R.id.notesList).row(0).at(0, 0).res())
        main.click(R.id.add_note)
        // The next new note starts empty and does not carry Morning's text.
        assertEquals("", main.v<EditText>(R.id.note).text.toString())
        main.v<EditText>(R.id.note).setText("Night")
        main.click(R.id.next)
        main.click(R.id.addAction)
        until { notes().size == 4 }
        // Sorted by id, the new note takes id 4 and the three seeded notes keep their text.
        assertEquals(listOf("Evening", "Morning", "", "Night"), notes().sortedBy { it.note.noteId }.map { it.note.note })
    }

    /** J8: a swipe on a row, through the fragment's ItemTouchHelper, deletes the note and its links. */
    @Test
    fun swipingANoteDeletesItWithItsLinks() {
        val (_, rv) = notesList()
        // The notes list's ItemTouchHelper is found among its item decorations; single() fails
        // unless there is exactly one.
        val helper = (0 until rv.itemDecorationCount).map { rv.getItemDecorationAt(it) }
            .filterIsInstance<ItemTouchHelper>().single()
        // Reads the helper's private mCallback field so the fragment's swipe handling can be
        // called directly, without a simulated drag.
        val callback = helper.javaClass.getDeclaredField("mCallback").apply { isAccessible = true }
            .get(helper) as ItemTouchHelper.Callback
        // Position 1 is Evening, whose two links go with it, leaving only Morning's one.
        callback.onSwiped(rv.findViewHolderForAdapterPosition(1)!!, ItemTouchHelper.LEFT)
        until { rv.adapter!!.itemCount == 2 && crossRefs() == 1 }
        assertEquals(listOf(listOf("Morning", ""), 1),
            listOf(notes().map { it.note.note }, crossRefs()))
        // The blank note moves up to row 1.
        assertEquals("", rv.row(1).at(1).text())
    }
}
