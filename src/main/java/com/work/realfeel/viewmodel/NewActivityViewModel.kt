/*
 * Holds the icon position chosen for a new activity, starting at CUSTOM_ICON_1; selectIcon
 * replaces it for observers.
 */
package com.work.realfeel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.work.realfeel.util.Icons

class NewActivityViewModel: ViewModel() {


    private val _icon = MutableLiveData(Icons.CUSTOM_ICON_1.position)
    val icon: LiveData<Int> = _icon

    fun selectIcon(icon: Int) {
        _icon.value = icon
    }

}
