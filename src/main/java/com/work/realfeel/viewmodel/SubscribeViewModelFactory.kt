/*
 * Creates SubscribeViewModel with the Application this factory holds, which also goes to the
 * AndroidViewModelFactory base. Any other class throws IllegalArgumentException instead of falling
 * back to the base.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SubscribeViewModelFactory(
    private val app: Application
) : ViewModelProvider.AndroidViewModelFactory(app) {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SubscribeViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return SubscribeViewModel(app) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
