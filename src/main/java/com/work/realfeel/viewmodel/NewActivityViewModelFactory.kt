/*
 * Creates NewActivityViewModel with its no-argument constructor for a ViewModelProvider. A request
 * for any other class throws IllegalArgumentException.
 */
package com.work.realfeel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class NewActivityViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(NewActivityViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return NewActivityViewModel() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
