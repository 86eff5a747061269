/*
 * Thin layer over ActionDao: actions is the DAO's live, id-ordered Flow, created once per
 * repository, and insert forwards one action and returns its row id.
 */
package com.work.realfeel.database.repository

import androidx.annotation.WorkerThread
import com.work.realfeel.database.dao.ActionDao
import com.work.realfeel.database.entity.Action
import kotlinx.coroutines.flow.Flow

class ActionRepository(private val actionDao: ActionDao) {

    val actions: Flow<List<Action>> = actionDao.getActionsAsc()

    @WorkerThread
    suspend fun insert(action: Action): Long {
        return actionDao.insert(action)
    }
}
