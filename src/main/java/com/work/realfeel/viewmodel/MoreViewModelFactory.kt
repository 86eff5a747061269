/*
 * Builds MoreViewModel with its repository, which a no-argument factory cannot supply; any class
 * that MoreViewModel cannot be assigned to throws IllegalArgumentException.
 */
package com.work.realfeel.viewmodel

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.work.realfeel.database.repository.NoteRepository

class MoreViewModelFactory(private val app: Application, private val repository: NoteRepository) : ViewModelProvider.AndroidViewModelFactory(app) {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!modelClass.isAssignableFrom(MoreViewModel::class.java)) throw IllegalArgumentException("Unknown ViewModel class")
        // The unchecked cast is valid because of the assignability check above.
        return MoreViewModel(app, repository) as T
    }
}
