package com.work.realfeel.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel : ViewModel() {
    private val maxProgress = 100
    private val _progress = MutableLiveData(0)
    val progress: LiveData<Int> = _progress

    private val _isActivityResumed = MutableLiveData(false)
    val isActivityResumed: LiveData<Boolean> = _isActivityResumed

    private var loading: Job? = null

    /**
     * Runs on viewModelScope, so it stops when the ViewModel is cleared. It makes 101 steps
     * (0..100) 15 ms apart, reaching maxProgress after about 1.5 s. A re-created activity calling
     * it again gets the loop already started.
     */
    fun imitateLoading(): Job {
        return loading ?: viewModelScope.launch {
            for (i in 0..maxProgress) {
                _progress.value = i
                delay(15)
            }
        }.also { loading = it }
    }

    fun setActivityResumed(isResumed: Boolean) {
        _isActivityResumed.value = isResumed
    }

    /**
     * Needs both conditions: loading done while the activity is paused, or resumed before loading
     * ends, returns false.
     */
    fun isLoadingFinished(): Boolean {
        return (_isActivityResumed.value == true &&
                _progress.value == maxProgress)
    }
}
