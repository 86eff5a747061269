/*
 * Exposes every note with its actions for a list, and deletes notes as the NoteListener callback.
 */
package com.work.realfeel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.work.realfeel.adapter.note.NoteListener
import com.work.realfeel.database.entity.Note
import com.work.realfeel.database.entity.relations.NoteWithActions
import com.work.realfeel.database.repository.NoteRepository
import kotlinx.coroutines.launch

class NotesViewModel(private val repository: NoteRepository) : ViewModel(),
    NoteListener {

    /**
     * Converted from the repository's flow, which is collected only while this LiveData is
     * observed.
     */
    val noteWithActions: LiveData<List<NoteWithActions>> = repository.notes.asLiveData()

    override fun onNoteDelete(item: Note) {
        // Runs in viewModelScope, so the delete is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            repository.delete(item)
        }
    }
}
