/*
 * Backs the screen for creating or editing a note. Three LiveData values (smile, date-time
 * Calendar, note text) drive the UI, and every setter also writes its value into a draft
 * NoteWithActions. edit() loads an existing note into both or resets them to defaults. insert()
 * saves the draft, choosing update or insert by whether its noteId is zero.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.work.realfeel.database.entity.Action
import com.work.realfeel.database.entity.DateTime
import com.work.realfeel.database.entity.Note
import com.work.realfeel.database.entity.relations.ActionNoteCrossRef
import com.work.realfeel.database.entity.relations.NoteWithActions
import com.work.realfeel.database.repository.NoteRepository
import com.work.realfeel.util.Constants
import com.work.realfeel.util.Event
import com.work.realfeel.util.Param
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.sendAmplitudeEvent
import java.util.Calendar
import kotlinx.coroutines.launch

class NewNoteViewModel(
    app: Application,
    private val repository: NoteRepository
) : AndroidViewModel(app) {

    private val _smile: MutableLiveData<Int> = MutableLiveData(Constants.DEFAULT_SMILE)
    val smile: LiveData<Int> = _smile

    private val _calendar: MutableLiveData<Calendar> = MutableLiveData(Calendar.getInstance())
    val calendar: LiveData<Calendar> = _calendar

    private val _noteText: MutableLiveData<String> = MutableLiveData(Constants.DEFAULT_NOTE)
    val noteText: LiveData<String> = _noteText

    /**
     * Built from the three LiveData values above, so it must stay declared after them; declared
     * earlier, the !! reads in setNoteWithActions would see uninitialized fields and throw.
     */
    private var noteWithActions: NoteWithActions = setNoteWithActions()

    fun selectSmile(smile: Int) {
        _smile.value = smile
        noteWithActions.note.smile = smile
    }

    fun enterNote(noteText: String) {
        _noteText.value = noteText
        noteWithActions.note.note = noteText
    }

    fun setDate(year: Int, month: Int, day: Int) {
        // Changes the held Calendar in place, then assigns it back so observers are notified even
        // though it is the same instance; month is zero-based as in Calendar, e.g. 0 for January.
        _calendar.value?.apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
            noteWithActions.note.dateTime = this.getDateTime()
        }.let {
            _calendar.value = it
        }
    }

    fun setTime(hour: Int, minute: Int) {
        _calendar.value?.apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            noteWithActions.note.dateTime = this.getDateTime()
        }.let {
            _calendar.value = it
        }
    }

    /**
     * A nonzero noteId means the draft came from edit(): the row is updated, and its action links
     * are replaced by deleting them all and adding the selected ones. A zero id means a new note,
     * and the id returned by insert is used for the links. A null set writes no links, so an
     * edited note then ends with none.
     */
    fun insert(selectedActions: HashSet<Action>?) {
        viewModelScope.launch {
            noteWithActions.note.let { note ->
                if (note.noteId != 0L) {
                    repository.update(note)
                    repository.deleteActionNoteCrossRef(note)
                    selectedActions?.forEach { action ->
                        repository.insertActionNoteCrossRef(
                            ActionNoteCrossRef(
                                action.actionId,
                                noteWithActions.note.noteId
                            )
                        )
                    }
                } else {
                    val id = repository.insert(note)
                    selectedActions?.forEach { action ->
                        repository.insertActionNoteCrossRef(
                            ActionNoteCrossRef(action.actionId, id)
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns the actions of the note passed to edit(); a fresh draft has an empty list.
     */
    fun getSelectedActions(): List<Action> {
        return noteWithActions.actions
    }

    fun sendOnBoarding1() {
        // A missing flag reads as false, so the page 1 event is sent on every call until
        // onboarding is marked finished.
        if (!Preferences.getBoolean(
                getApplication(),
                Preferences.Key.ON_BOARDING_FINISHED.name,
                false
            )
        ) {
            sendAmplitudeEvent(Event.onboarding, Param.page, 1, getApplication())
        }
    }

    fun edit(noteWithActions: NoteWithActions?) {
        if (noteWithActions != null) {
            _smile.value = noteWithActions.note.smile
            // The note must have a dateTime, or this throws; only the Calendar's millis change,
            // and the instance stays the same.
            _calendar.value?.timeInMillis = noteWithActions.note.dateTime?.millis!!
            _noteText.value = noteWithActions.note.note
            this.noteWithActions = noteWithActions
        } else resetValues()
    }

    private fun resetValues() {
        val c = Calendar.getInstance()

        _smile.value = Constants.DEFAULT_SMILE
        _calendar.value?.timeInMillis = c.timeInMillis
        _noteText.value = Constants.DEFAULT_NOTE

        // Runs after the defaults are restored, so the new draft has id 0 and the next insert()
        // creates a note.
        noteWithActions = setNoteWithActions()
    }

    /**
     * Snapshots the Calendar as epoch millis plus year, zero-based month, day of month, day of
     * week, hour (0–23) and minute.
     */
    private fun Calendar.getDateTime(): DateTime {
        return DateTime(
            this.timeInMillis,
            this.get(Calendar.YEAR), this.get(Calendar.MONTH),
            this.get(Calendar.DATE), this.get(Calendar.DAY_OF_WEEK),
            this.get(Calendar.HOUR_OF_DAY), this.get(Calendar.MINUTE)
        )
    }

    private fun setNoteWithActions(): NoteWithActions {
        return NoteWithActions(
            note = Note(
                noteId = 0L,
                smile = _smile.value!!,
                note = _noteText.value!!,
                dateTime = _calendar.value!!.getDateTime()
            ),
            actions = listOf()
        )
    }
}
