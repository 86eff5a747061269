/*
 * Shows the menu screen and links each button to a destination: the subscription screen, the
 * external terms and privacy pages, feedback rating and theme selection. The binding is created in
 * onCreateView, and the listeners are attached in onViewCreated, once the view exists.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.work.realfeel.R
import com.work.realfeel.databinding.FragmentMenuBinding
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.openUrl

class MenuFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMenuBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMenuBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.premium.setOnClickListener {
            // Sets the IS_INSIDE preference to true before navigating; the subscribe button below
            // takes the same two steps.
            Preferences.putBoolean(requireContext(), Preferences.Key.IS_INSIDE.name, true)
            findNavController().navigate(R.id.action_subscribe)
        }

        binding.terms.setOnClickListener {
            openUrl(requireContext(), "https://pages.example/app/terms.html")
        }

        binding.privacy.setOnClickListener {
            openUrl(requireContext(), "https://pages.example/app/privacy.html")
        }

        binding.feedback.setOnClickListener {
            // Navigates by raw id, so no isFromOnBoarding Bundle from
            // MenuFragmentDirections.actionMenuRate is attached.
            findNavController().navigate(R.id.action_menu_rate)
        }

        binding.themes.setOnClickListener {
            // Passes true for isFromMenu, so the theme destination receives the flag set when it
            // is reached from the menu.
            findNavController().navigate(MenuFragmentDirections.actionMenuTheme(true))
        }

        binding.subscribe.setOnClickListener {
            Preferences.putBoolean(requireContext(), Preferences.Key.IS_INSIDE.name, true)
            findNavController().navigate(R.id.action_subscribe)
        }
    }

}
