/*
 * Holds the note that is open on the more screen and handles the list item callbacks. openMore
 * stores a copy of the item and navigates; onDelete removes the note through the repository and
 * clears it; finishing an edit or cancelling only clears it. note is null whenever no note is
 * open.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation

import com.work.realfeel.R
import com.work.realfeel.adapter.note.MoreListener
import com.work.realfeel.database.entity.relations.NoteWithActions
import com.work.realfeel.database.repository.NoteRepository

import kotlinx.coroutines.launch

class MoreViewModel(app: Application, private val repository: NoteRepository) : AndroidViewModel(app), MoreListener {

    private val _note = MutableLiveData<NoteWithActions?>(null)
    val note: LiveData<NoteWithActions?> = _note

    override fun onEditFinished() {
        // Nothing is saved here; it only clears the note, exactly like onCancel.
        onCancel()
    }

    override fun onDelete() {
        // viewModelScope runs on Main.immediate, so when called on the main thread, the block
        // reads _note before the next line sets it to null.
        viewModelScope.launch { repository.delete(_note.value!!.note) }
        _note.value = null
    }

    override fun openMore(view: View, item: NoteWithActions) {
        // Set before navigating so MoreFragment can read it from note. A copy, so an edit changes
        // it and not the note the list shows.
        _note.value = item.copy(note = item.note.copy())
        Navigation.findNavController(view).navigate(R.id.MoreFragment)
    }

    fun onCancel() {
        _note.value = null
    }
}
