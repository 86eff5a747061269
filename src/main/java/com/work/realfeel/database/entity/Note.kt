package com.work.realfeel.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null dateTime makes strftime yield NULL, so no statistics query matches the note.
 */
@Entity(tableName = "note")

data class Note(
    @PrimaryKey(autoGenerate = true)
    val noteId: Long,
    var smile: Int,
    var note : String,
    var dateTime: DateTime?,
)
