/*
 * Pairs a note's columns with its linked actions: Room matches note.noteId to the cross-ref
 * noteId, then the cross-ref actionId to Action.actionId.
 */
package com.work.realfeel.database.entity.relations

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import com.work.realfeel.database.entity.Action
import com.work.realfeel.database.entity.Note

data class NoteWithActions(
    @Embedded val note: Note,
    @Relation(
        parentColumn = "noteId",
        entityColumn = "actionId",
        associateBy = Junction(ActionNoteCrossRef::class),
    )
    val actions : List<Action>
)
