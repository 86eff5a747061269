/*
 * Creates ThemeViewModel with the Application this factory holds, which also goes to the
 * AndroidViewModelFactory base. Any other class requested throws IllegalArgumentException.
 */
package com.work.realfeel.theme

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ThemeViewModelFactory(
    private val app: Application
) : ViewModelProvider.AndroidViewModelFactory(app) {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ThemeViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ThemeViewModel(app) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
