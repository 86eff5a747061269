/*
 * Lets the user pick a smile theme and a color theme from two horizontal scroll rows, forwarding
 * each tap to ThemeViewModel and reacting to its LiveData. A color change recreates the activity
 * at once, while a smile change only sets a recreate flag that the Next button acts on. Because
 * recreation destroys the view, onPause saves both rows' scroll offsets to Preferences and
 * restoreScrollPositions reapplies them once when the view is next created. The isFromMenu
 * argument decides whether Next moves forward in the flow or pops back.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.work.realfeel.R
import com.work.realfeel.databinding.FragmentThemeBinding
import com.work.realfeel.theme.ThemeViewModel
import com.work.realfeel.theme.ThemeViewModelFactory
import com.work.realfeel.util.Preferences
import kotlin.properties.Delegates

class ThemeFragment : Fragment() {
    private val viewModel by viewModels<ThemeViewModel> { ThemeViewModelFactory(requireActivity().application) }
    private lateinit var binding: FragmentThemeBinding
    private val args: ThemeFragmentArgs by navArgs()
    /**
     * Reading this before onCreateView assigns it throws IllegalStateException, so click handlers
     * rely on that order.
     */
    private var isFromMenu by Delegates.notNull<Boolean>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isFromMenu = args.isFromMenu
        binding = FragmentThemeBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData bindings follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.isFromMenu = isFromMenu
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        restoreScrollPositions()
        // Needed for links inside the agree text to respond to taps.
        binding.agree.movementMethod = LinkMovementMethod.getInstance()
        binding.smile1.setOnClickListener { viewModel.setNewSmileTheme(1) }
        binding.smile2.setOnClickListener { viewModel.setNewSmileTheme(0) }
        binding.smile3.setOnClickListener { viewModel.setNewSmileTheme(2) }
        binding.smile4.setOnClickListener { viewModel.setNewSmileTheme(3) }
        binding.smile5.setOnClickListener { viewModel.setNewSmileTheme(4) }
        binding.color1.setOnClickListener { viewModel.setNewColorTheme(0) }
        binding.color2.setOnClickListener { viewModel.setNewColorTheme(1) }
        binding.color3.setOnClickListener { viewModel.setNewColorTheme(2) }
        binding.color4.setOnClickListener { viewModel.setNewColorTheme(3) }
        binding.color5.setOnClickListener { viewModel.setNewColorTheme(4) }
        binding.next.setOnClickListener {
            // The setup-finished flag is written on both the forward and the back path.
            Preferences.putBoolean(requireContext(), Preferences.Key.SETUP_FINISHED.name, true)
            if (!isFromMenu) findNavController().navigate(R.id.action_next)
            else findNavController().popBackStack()
            // Recreation runs after the navigation call, so a pending smile change is applied only
            // when leaving this screen.
            if (viewModel.recreateNeeded.value!!) requireActivity().recreate()
        }
        viewModel.colorTheme.observe(viewLifecycleOwner) {
            // A color change that differs from the current theme recreates the activity
            // immediately, and the offsets saved in onPause put both rows back where they were.
            if (viewModel.isNewColorTheme(it)) ActivityCompat.recreate(requireActivity())
        }
        viewModel.smileTheme.observe(viewLifecycleOwner) {
            // A smile change only records whether recreation is needed; the Next handler acts on
            // it later.
            viewModel.setRecreateNeeded(viewModel.isNewSmileTheme(it))
        }
        viewModel.sendOnBoarding0()
    }

    /**
     * An offset of 0 means nothing was saved, which is also the default scroll position, so no
     * restore is needed in that case.
     */
    private fun restoreScrollPositions() {
        val smilePosition = Preferences.getInt(requireContext(), Preferences.Key.SMILE_SCROLL.name, 0)
        val colorPosition = Preferences.getInt(requireContext(), Preferences.Key.COLOR_SCROLL.name, 0)

        // Positions are restored once, after layout, and then cleared
        if (smilePosition != 0) binding.smilesScroll.post {
            binding.smilesScroll.scrollTo(smilePosition, 0)
            // Clearing after use means a later visit starts at the left unless onPause saves
            // again.
            Preferences.putInt(requireContext(), Preferences.Key.SMILE_SCROLL.name, 0)
        }

        if (colorPosition != 0) binding.colorsScroll.post {
            binding.colorsScroll.scrollTo(colorPosition, 0)
            Preferences.putInt(requireContext(), Preferences.Key.COLOR_SCROLL.name, 0)
        }
    }

    override fun onPause() {
        // Saved on every pause, so the offsets survive the recreate triggered by a theme change.
        Preferences.putInt(requireContext(), Preferences.Key.SMILE_SCROLL.name, binding.smilesScroll.scrollX)
        Preferences.putInt(requireContext(), Preferences.Key.COLOR_SCROLL.name, binding.colorsScroll.scrollX)
        super.onPause()
    }
}
