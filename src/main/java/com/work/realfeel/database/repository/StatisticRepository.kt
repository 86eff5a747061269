package com.work.realfeel.database.repository

import androidx.annotation.WorkerThread
import com.work.realfeel.database.dao.NoteDao
import com.work.realfeel.util.formatToTwoDigits

/**
 * Each method forwards one statistics query to NoteDao, turning Calendar's year, zero-based month
 * and day into the text strftime gives for the dateTime column: 2026, 2, 5 -> "2026", "03", "05".
 */
class StatisticRepository(private val  noteDao: NoteDao)
{
    @WorkerThread
    suspend fun getSmileCountByMonth(smile: Int, year: Int, month: Int): Int
    {
        return noteDao.getSmileCountByMonth(smile, year.toString(), formatToTwoDigits(month + 1))
    }

    @WorkerThread
    suspend fun getSmileCountByDay(smile: Int, year: Int, month: Int, day: Int): Int
    {
        return noteDao.getSmileCountByDay(smile, year.toString(), formatToTwoDigits(month + 1), formatToTwoDigits(day))
    }

    /**
     * Counts every note of that day, whatever its smile value.
     */
    @WorkerThread
    suspend fun getAllSmileCountByDay(year: Int, month: Int, day: Int) : Int
    {
        return noteDao.getAllSmileCountByDay(year.toString(), formatToTwoDigits(month + 1), formatToTwoDigits(day))
    }

    /**
     * Null for a day without notes.
     */
    @WorkerThread
    suspend fun getSmileAvgByDay(year: Int, month: Int, day: Int) : Float?
    {
        return noteDao.getSmileAvgByDay(year.toString(), formatToTwoDigits(month + 1), formatToTwoDigits(day))
    }
}
