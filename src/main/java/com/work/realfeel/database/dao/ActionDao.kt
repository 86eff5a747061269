/*
 * Room access to the action table; insert returns the new row id and getActionsAsc streams all
 * actions.
 */
package com.work.realfeel.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.work.realfeel.database.entity.Action
import kotlinx.coroutines.flow.Flow

@Dao
interface ActionDao {

    /**
     * REPLACE means inserting an existing actionId overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(action: Action) : Long

    @Query("SELECT * FROM action ORDER BY actionId ASC")
    fun getActionsAsc() : Flow<List<Action>>

}
