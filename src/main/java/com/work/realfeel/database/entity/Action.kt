/*
 * Room entity for the action table; an actionId of 0 on insert lets the database assign the id.
 */
package com.work.realfeel.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "action")
data class Action(
    @PrimaryKey(autoGenerate = true)
    val actionId: Long,
    val icon: Int,
    val name : String?,
    val nameNum: Int
)
