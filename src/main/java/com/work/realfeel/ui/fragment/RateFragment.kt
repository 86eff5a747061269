/*
 * Rate screen. Tapping cont marks the rate flow as clicked in RateViewModel and opens the app's
 * store page. Every onResume calls setRateFlowShowed and leaves the screen once rateFlowShowed
 * reads true. It moves forward with actionNext when the isFromOnBoarding argument is set, and
 * otherwise pops back.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.work.realfeel.databinding.FragmentRateBinding
import com.work.realfeel.util.openAppInGooglePlay
import com.work.realfeel.viewmodel.RateViewModel

class RateFragment : Fragment() {

    /**
     * Fragment-scoped, so the clicked state outlives the pause while the store page is open.
     */
    private val viewModel: RateViewModel by viewModels()
    private val args: RateFragmentArgs by navArgs()
    private lateinit var binding: FragmentRateBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRateBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cont.setOnClickListener {
            viewModel.setRateFlowClicked()
            openAppInGooglePlay(requireContext())
        }
    }

    /**
     * Back from the store page the flow counts as shown, and the screen goes on: to the next
     * onboarding step, or back to the menu.
     */
    override fun onResume() {
        super.onResume()
        viewModel.setRateFlowShowed()
        if (!viewModel.rateFlowShowed) return
        if (args.isFromOnBoarding) findNavController().navigate(RateFragmentDirections.actionNext())
        else findNavController().popBackStack()
    }
}
