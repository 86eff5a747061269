/*
 * Room access to notes and to their links with actions: single-note writes, removal of a note's
 * links, a live list of notes joined with their actions, and per-day or per-month counts and
 * averages of smile. The date queries compare the text parts that strftime takes from dateTime, so
 * callers must pass zero-padded strings.
 */
package com.work.realfeel.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.work.realfeel.database.entity.Note
import com.work.realfeel.database.entity.relations.ActionNoteCrossRef
import com.work.realfeel.database.entity.relations.NoteWithActions
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteDao {

    /**
     * REPLACE lets a note with an existing noteId overwrite that row; the returned Long is the row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(note: Note): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertActionNoteCrossRef(actionNoteCrossRef: ActionNoteCrossRef)

    @Delete
    suspend fun delete(note: Note)

    @Update
    suspend fun update(note: Note)

    /**
     * Removes every link row for one note; the linked actions themselves stay.
     */
    @Query("DELETE FROM ALLactionnotecrossref WHERE noteId = :noteId")
    suspend fun deleteActionNoteCrossRef(noteId: Long)

    /**
     * Transaction makes the note query and the extra action query that Room runs for the relation
     * read one consistent state.
     */
    @Transaction
    @Query("SELECT * FROM note ORDER BY dateTime DESC")
    fun getNotesAndActions() : Flow<List<NoteWithActions>>

    /**
     * A note counts only when its dateTime matches both the year and the month. strftime gives
     * text, so the arguments are text too: "2026", "03", "05".
     */
    @Query("SELECT COUNT(smile) FROM note WHERE smile = :smile AND strftime('%Y',dateTime) = :year AND strftime('%m', dateTime) = :month")
    suspend fun getSmileCountByMonth(smile: Int, year: String, month: String): Int

    @Query("SELECT COUNT(smile) FROM note WHERE smile = :smile AND strftime('%Y',dateTime) = :year AND strftime('%m', dateTime) = :month AND strftime('%d', dateTime) = :day")
    suspend fun getSmileCountByDay(smile: Int, year: String, month: String, day: String): Int

    @Query("SELECT COUNT(smile) FROM note WHERE strftime('%Y',dateTime) = :year AND strftime('%m', dateTime) = :month AND strftime('%d', dateTime) = :day")
    suspend fun getAllSmileCountByDay(year: String, month: String, day: String) : Int

    /**
     * AVG over no matching rows is NULL, hence the nullable Float.
     */
    @Query("SELECT AVG(smile) FROM note WHERE strftime('%Y',dateTime) = :year AND strftime('%m', dateTime) = :month AND strftime('%d', dateTime) = :day")
    suspend fun getSmileAvgByDay(year: String, month: String, day: String) : Float?
}
