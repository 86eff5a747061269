/*
 * Receives the Note that a swiped row asks to delete.
 */
package com.work.realfeel.adapter.note

import com.work.realfeel.database.entity.Note

interface NoteListener {
    fun onNoteDelete(item: Note)
}
