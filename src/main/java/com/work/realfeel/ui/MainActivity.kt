/*
 * Hosts the app's navigation graph. onCreate applies the stored theme, binds MainViewModel to the
 * layout, lets the view model pick the start destination and wires the toolbar and bottom buttons
 * to navigation actions. Destination changes reach viewModel.processDestination only between
 * onResume and onPause. The menu button's action depends on the view model's current menuState.
 */
package com.work.realfeel.ui

import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.work.realfeel.R
import com.work.realfeel.databinding.ActivityMainBinding
import com.work.realfeel.ui.base.BillingActivity
import com.work.realfeel.util.MenuState
import com.work.realfeel.util.getAppTheme
import com.work.realfeel.util.getColorPrimaryVariant
import com.work.realfeel.viewmodel.MainViewModel
import com.work.realfeel.viewmodel.MainViewModelFactory

class MainActivity : BillingActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    var colorPrimaryVariant: Int? = null
    private val viewModel by viewModels<MainViewModel> {MainViewModelFactory(application)}

    private val fragmentListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        viewModel.processDestination(destination.id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before the binding is inflated, so the views resolve their attributes
        // from the chosen theme.
        setTheme(getAppTheme(this))
        colorPrimaryVariant = getColorPrimaryVariant(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        binding.viewmodel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        setContentView(binding.root)

        navController = findNavController(R.id.main_navigation)


        viewModel.navigateToStartDestination(navController)

        binding.menu.setOnClickListener {
            // SKIP pops ThemeFragment and RateFragment, both inclusive, before following the skip
            // action, so neither is left on the back stack. CLOSE_ACTION goes back twice to leave
            // two screens. Any other state, including null, opens the menu.
            when (viewModel.menuState.value) {
                MenuState.SKIP.state -> {
                    navController.popBackStack(R.id.ThemeFragment, true)
                    navController.popBackStack(R.id.RateFragment, true)
                    navController.navigate(R.id.action_theme_skip)
                }
                MenuState.CLOSE.state -> onBackPressed()
                MenuState.CLOSE_ACTION.state -> {
                    onBackPressed()
                    onBackPressed()
                }
                else ->  navController.navigate(R.id.action_menu)
            }
        }

        binding.notes.setOnClickListener {
            navController.navigate(R.id.action_notes)
            loadInterstitialAd()
        }

        binding.statistic.setOnClickListener {
            navController.navigate(R.id.action_statistic)
            loadInterstitialAd()
        }

        binding.addNote.setOnClickListener {
            // The state is set before navigating, so the menu button acts as a close button on the
            // new-note screen.
            viewModel.setMenuState(MenuState.CLOSE.state)
            navController.navigate(R.id.action_new_note)
            loadInterstitialAd()
        }

        viewModel.sendLaunchFirstTime()
    }

    override fun onResume() {
        super.onResume()
        // NavController invokes a newly added listener at once with the current destination, so
        // processDestination runs again on every resume.
        navController.addOnDestinationChangedListener(fragmentListener)
    }

    override fun onPause() {
        navController.removeOnDestinationChangedListener(fragmentListener)
        super.onPause()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return super.dispatchTouchEvent(ev)
    }
}
