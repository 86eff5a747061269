/*
 * Shows a full-width dialog pinned to the bottom of the screen with delete, edit and cancel
 * actions for a note. Every button dismisses the dialog first. Delete and cancel then report to a
 * view model shared with the host activity, and edit navigates to the edit destination. Closing
 * the dialog without a button, such as with back or an outside tap, reaches the view model through
 * the same cancel path.
 */
package com.work.realfeel.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.work.realfeel.R
import com.work.realfeel.databinding.FragmentMoreBinding
import com.work.realfeel.ui.base.BaseDialog
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.MoreViewModel
import com.work.realfeel.viewmodel.MoreViewModelFactory

class MoreFragment : BaseDialog(width = ViewGroup.LayoutParams.MATCH_PARENT, gravity = Gravity.BOTTOM) {

    private lateinit var binding: FragmentMoreBinding

    /**
     * The view model is scoped to the activity, so other fragments of that activity see the same
     * instance; the factory runs only when that instance is first created.
     */
    private val viewModel: MoreViewModel by activityViewModels {
        MoreViewModelFactory(
            requireActivity().application, 
            requireContext().getRealFeelApplication().noteRepository
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMoreBinding.inflate(inflater, container, false).apply {
            viewmodel = viewModel
            // Setting the lifecycle owner lets LiveData used in the layout bindings refresh the
            // views.
            lifecycleOwner = this@MoreFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.delete.setOnClickListener {
            dismiss()
            viewModel.onDelete()
        }

        // Edit calls neither onDelete nor onCancel on the view model, so that choice is reported
        // only by the navigation.
        binding.edit.setOnClickListener {
            dismiss()
            findNavController().navigate(R.id.action_edit)
        }

        binding.cancel.setOnClickListener {
            dismiss()
            viewModel.onCancel()
        }
    }

    /**
     * Calling dismiss() from the buttons does not trigger this callback, which is why the cancel
     * button calls viewModel.onCancel() itself.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.onCancel()
    }
}
