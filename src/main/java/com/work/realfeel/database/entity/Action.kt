package com.work.realfeel.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.work.realfeel.util.Names

/**
 * An actionId of 0 makes Room assign a fresh id on insert.
 */
@Entity(tableName = Names.Action)
data class Action(
    @PrimaryKey(autoGenerate = true)
    val actionId: Long,
    val icon: Int,
    val name : String?,
    val nameNum: Int
)
