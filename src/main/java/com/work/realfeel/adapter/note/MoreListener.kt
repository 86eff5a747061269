/*
 * Callbacks for opening a note's more view and for signalling finished edits or deletions.
 */
package com.work.realfeel.adapter.note

import android.view.View
import com.work.realfeel.database.entity.relations.NoteWithActions

interface MoreListener {
    fun openMore(view: View, item: NoteWithActions)
    fun onEditFinished()
    fun onDelete()
}
