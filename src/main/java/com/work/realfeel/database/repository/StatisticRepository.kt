package com.work.realfeel.database.repository

import androidx.annotation.WorkerThread
import com.work.realfeel.database.dao.NoteDao

/**
 * Each method forwards one statistics query to NoteDao with its arguments unchanged.
 */
class StatisticRepository(private val  noteDao: NoteDao)
{
    @WorkerThread
    suspend fun getSmileCountByMonth(smile: Int, year: Int, month: Int): Int
    {
        return noteDao.getSmileCountByMonth(smile, year, month)
    }

    @WorkerThread
    suspend fun getSmileCountByDay(smile: Int, year: Int, month: Int, day: Int): Int
    {
        return noteDao.getSmileCountByDay(smile, year , month, day)
    }

    /**
     * Counts every note of that day, whatever its smile value.
     */
    @WorkerThread
    suspend fun getAllSmileCountByDay(year: Int, month: Int, day: Int) : Int
    {
        return noteDao.getAllSmileCountByDay(year, month, day)
    }

    @WorkerThread
    suspend fun getSmileAvgByDay(year: Int, month: Int, day: Int) : Float
    {
        return noteDao.getSmileAvgByDay(year, month, day)
    }
}
