/*
 * Shows a splash screen bound to a view model, starts simulated loading, and moves on to
 * MainActivity once the view model reports that loading is finished. A change to either the
 * progress or the resumed flag re-runs the same check, and onResume and onPause keep that flag
 * current.
 */
package com.work.realfeel.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.work.realfeel.databinding.ActivitySplashBinding
import com.work.realfeel.splash.SplashViewModel
import com.work.realfeel.splash.SplashViewModelFactory

class SplashActivity : AppCompatActivity() {

    private val viewModel: SplashViewModel by viewModels { SplashViewModelFactory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewmodel = viewModel
        // Lets the layout's bindings observe the view model's LiveData.
        binding.lifecycleOwner = this

        viewModel.progress.observe(this) {
            tryStartNewActivity()
        }
        viewModel.isActivityResumed.observe(this) {
            tryStartNewActivity()
        }

        viewModel.imitateLoading()
    }

    private fun tryStartNewActivity() {
        if (viewModel.isLoadingFinished()) {
            startActivity(Intent(this, MainActivity::class.java))
            // Closes the splash screen so Back does not return to it.
            finish()
        }
    }

    override fun onPause() {
        viewModel.setActivityResumed(false)
        super.onPause()
    }

    override fun onResume() {
        viewModel.setActivityResumed(true)
        super.onResume()
    }
}
