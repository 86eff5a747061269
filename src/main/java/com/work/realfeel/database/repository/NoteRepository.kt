/*
 * Forwards note writes to NoteDao and exposes its live list of notes with their actions. Linking a
 * note to actions takes the id that insert returns. Delete removes the note row and then all its
 * link rows as two separate calls.
 */
package com.work.realfeel.database.repository

import androidx.annotation.WorkerThread
import com.work.realfeel.database.dao.NoteDao
import com.work.realfeel.database.entity.Note
import com.work.realfeel.database.entity.relations.ActionNoteCrossRef
import com.work.realfeel.database.entity.relations.NoteWithActions
import kotlinx.coroutines.flow.Flow

class NoteRepository(private val noteDao: NoteDao) {

    val notes: Flow<List<NoteWithActions>> = noteDao.getNotesAndActions()

    @WorkerThread
    suspend fun insert(note: Note) : Long {
        return noteDao.insert(note)
    }

    @WorkerThread
    suspend fun insertActionNoteCrossRef(actionNoteCrossRef: ActionNoteCrossRef) {
        noteDao.insertActionNoteCrossRef(actionNoteCrossRef)
    }

    @WorkerThread
    suspend fun delete(note: Note) {
        noteDao.delete(note)
        // Runs after the row delete and uses only noteId, so a Note with the right id is enough.
        deleteActionNoteCrossRef(note)
    }

    @WorkerThread
    suspend fun deleteActionNoteCrossRef(note: Note) {
        noteDao.deleteActionNoteCrossRef(note.noteId)
    }

    @WorkerThread
    suspend fun update(note: Note) {
        noteDao.update(note)
    }
}
