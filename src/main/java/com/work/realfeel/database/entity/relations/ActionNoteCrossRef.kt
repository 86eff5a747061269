/*
 * Join row linking one action to one note; the composite key rules out duplicate pairs.
 */
package com.work.realfeel.database.entity.relations

import androidx.room.Entity

@Entity(tableName = "ALLactionnotecrossref", primaryKeys = ["actionId", "noteId"])
data class ActionNoteCrossRef(
    val actionId: Long,
    val noteId: Long,
)
