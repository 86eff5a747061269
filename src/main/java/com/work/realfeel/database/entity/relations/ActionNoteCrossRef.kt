package com.work.realfeel.database.entity.relations

import androidx.room.Entity
import com.work.realfeel.util.Names

/**
 * The composite key lets each action link to a given note at most once.
 */
@Entity(tableName = Names.ActionNoteCrossRef, primaryKeys = ["actionId", "noteId"])
data class ActionNoteCrossRef(
    val actionId: Long,
    val noteId: Long,
)
