/*
 * Builds ActionsViewModel with the application and ActionRepository it was given, for use by
 * ViewModelProvider.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.work.realfeel.database.repository.ActionRepository

class ActionViewModelFactory(
     private val app: Application,
     private val repository: ActionRepository
) : ViewModelProvider.AndroidViewModelFactory(app) {

     override fun <T : ViewModel> create(modelClass: Class<T>): T {
          if (modelClass.isAssignableFrom(ActionsViewModel::class.java)) {
               @Suppress("UNCHECKED_CAST")
               return ActionsViewModel(app, repository) as T
          }

          // Requests for other ViewModel classes fail here rather than falling back to the parent
          // factory.
          throw IllegalArgumentException("Unknown ViewModel class")
     }

}
