/*
 * Supplies NewNoteViewModel to a ViewModelProvider, passing the application and the NoteRepository
 * into its constructor.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.work.realfeel.database.repository.NoteRepository

class NewNoteViewModelFactory(
    private val app: Application,
    private val repository: NoteRepository
) : ViewModelProvider.AndroidViewModelFactory(app) {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Matches NewNoteViewModel or any of its supertypes, which makes the cast below valid; any
        // other class throws.
        if (modelClass.isAssignableFrom(NewNoteViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return NewNoteViewModel(app, repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
