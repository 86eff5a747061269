/*
 * Full-screen subscription dialog where the user picks a weekly, monthly or yearly offer and
 * starts a purchase through the host activity. The layout binds to two activity-scoped view
 * models: SubscribeViewModel holds the highlighted offer index and BillingViewModel holds the
 * product id to buy. Each offer tap updates both together. The start button passes this fragment
 * to the activity's purchase call, and the outcome comes back through onResult.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.work.realfeel.databinding.FragmentSubscribeBinding
import com.work.realfeel.ui.base.BaseDialog
import com.work.realfeel.ui.base.BillingActivity
import com.work.realfeel.ui.base.SubscribeListener
import com.work.realfeel.util.Event
import com.work.realfeel.util.openUrl
import com.work.realfeel.util.sendAmplitudeEvent
import com.work.realfeel.viewmodel.BillingViewModel
import com.work.realfeel.viewmodel.BillingViewModelFactory
import com.work.realfeel.viewmodel.SubscribeViewModel
import com.work.realfeel.viewmodel.SubscribeViewModelFactory

class SubscribeFragment: BaseDialog(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), SubscribeListener {

    private lateinit var binding: FragmentSubscribeBinding

    /**
     * activityViewModels scopes both view models to the host activity, so their state outlives
     * this dialog and is shared with other fragments of that activity.
     */
    private val viewModel by activityViewModels<SubscribeViewModel>(factoryProducer =  {
        SubscribeViewModelFactory(requireActivity().application)
    })

    private val billingViewModel by activityViewModels<BillingViewModel>(factoryProducer =  {
        BillingViewModelFactory(requireActivity().application)
    })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubscribeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.billingViewModel = billingViewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not observe
        // changes, and the highlighted offer would not refresh.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a view recreated after a configuration change
        // counts again.
        viewModel.increaseSubLaunchCount(requireContext())
        binding.close.setOnClickListener {
            dismiss()
        }
        // The index and product id must be set as a pair, for example index 0 with "week_1", so
        // the highlighted card matches what gets bought.
        binding.weekly.setOnClickListener {
            viewModel.selectOffer(0)
            billingViewModel.selectedProduct = "week_1"
        }
        binding.monthly.setOnClickListener {
            viewModel.selectOffer(1)
            billingViewModel.selectedProduct = "month_1"
        }
        binding.yearly.setOnClickListener {
            viewModel.selectOffer(2)
            billingViewModel.selectedProduct = "year_1"
        }
        // Both legal links open an external page through openUrl with the current context.
        binding.terms.setOnClickListener {
            openUrl(requireContext(), "https://pages.flycricket.io/realfeel/terms.html")
        }
        binding.privacy.setOnClickListener {
            openUrl(requireContext(), "https://pages.flycricket.io/realfeel/privacy.html")
        }
        binding.start.setOnClickListener {
            sendAmplitudeEvent(Event.purchase_try, context = requireContext())
            // The host activity must be a BillingActivity, or this cast throws. A false result
            // means the billing flow did not start. The result of the purchase reaches onResult.
            val billingFlowLaunched = (requireActivity() as BillingActivity).purchase(this@SubscribeFragment)
            if (!billingFlowLaunched) {
                Toast.makeText(requireContext(), "Subscription error, try again later", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * A false result leaves the dialog open, so the user can pick again or retry.
     */
    override fun onResult(isSubscribed: Boolean) {
        if (isSubscribed) {
            dismiss()
        }
    }
}
