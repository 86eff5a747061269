/*
 * Builds StatisticViewModel for a ViewModelProvider, passing the application, the
 * StatisticRepository and an optional color value through its constructor.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.work.realfeel.database.repository.StatisticRepository

class StatisticViewModelFactory(
    private val app: Application,
    private val repository: StatisticRepository,
    private val colorPrimaryVariant: Int?
) : ViewModelProvider.AndroidViewModelFactory(app) {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts StatisticViewModel or any of its supertypes, which makes the unchecked cast
        // valid; the color may be null and is passed on as it is.
        if (modelClass.isAssignableFrom(StatisticViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return StatisticViewModel(app, repository, colorPrimaryVariant) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
