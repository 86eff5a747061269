/*
 * Shows statistics in a line chart. The fragment inflates a data-bound layout, gives it a
 * StatisticViewModel and styles the chart once. It then redraws the chart each time the view model
 * publishes new lineData. The calendar back and next buttons only call into the view model, and
 * their effects reach the screen through data binding and the lineData observer.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.work.realfeel.databinding.FragmentStatisticBinding
import com.work.realfeel.ui.MainActivity
import com.work.realfeel.util.getColorPrimaryVariant
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.StatisticViewModel
import com.work.realfeel.viewmodel.StatisticViewModelFactory

class StatisticFragment : Fragment() {
    /**
     * The factory runs lazily on first access in onCreateView, so the cast requires the fragment
     * to be hosted by MainActivity.
     */
    private val viewModel: StatisticViewModel by viewModels {
        StatisticViewModelFactory(
                requireActivity().application,
                requireContext().getRealFeelApplication().statisticRepository,
                (requireActivity() as MainActivity).colorPrimaryVariant
        )
    }

    private lateinit var binding: FragmentStatisticBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStatisticBinding.inflate(inflater, container, false)

        binding.viewmodel = viewModel
        // Tying bindings to the view lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initData()

        binding.calendarBack.setOnClickListener {
            viewModel.calendarBack()
        }

        binding.calendarNext.setOnClickListener {
            viewModel.calendarNext()
        }

        binding.chart.apply {
            animateXY(1000, 1000)
            setDrawGridBackground(false)
            description.isEnabled = false
            legend.isEnabled = false
            axisLeft.isEnabled = false
            // The left axis is hidden, but its 0 to 4 range still fixes the vertical scale, so
            // values keep the same height across data sets.
            axisLeft.axisMinimum = 0f
            axisLeft.axisMaximum = 4f
            axisRight.isEnabled = false
            xAxis.setDrawAxisLine(false)
            xAxis.granularity = 1f
            xAxis.setGridColor(getColorPrimaryVariant(requireContext()))
        }

        viewModel.lineData.observe(viewLifecycleOwner) {
            binding.chart.apply {
                // invalidate is called after the data is replaced so the chart repaints with the
                // new values.
                data = it
                invalidate()
            }
        }
    }
}
