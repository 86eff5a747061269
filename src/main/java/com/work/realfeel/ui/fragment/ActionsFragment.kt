/*
 * Screen that lists actions in a two-column staggered grid, lets the user select some, and passes
 * the selection to NewNoteViewModel when the add button is pressed. All three view models are
 * scoped to the host activity, so their state outlives this fragment and is shared with sibling
 * screens. Observers keep the adapter's list and highlighted items in step with ActionsViewModel.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.work.realfeel.R
import com.work.realfeel.adapter.action.ActionAdapter
import com.work.realfeel.databinding.FragmentActionsBinding
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.ActionViewModelFactory
import com.work.realfeel.viewmodel.ActionsViewModel
import com.work.realfeel.viewmodel.MoreViewModel
import com.work.realfeel.viewmodel.MoreViewModelFactory
import com.work.realfeel.viewmodel.NewNoteViewModel
import com.work.realfeel.viewmodel.NewNoteViewModelFactory

class ActionsFragment : Fragment() {

    private lateinit var binding: FragmentActionsBinding

    private val viewModel: ActionsViewModel by activityViewModels {
        ActionViewModelFactory(
            requireActivity().application,
            requireContext().getRealFeelApplication().actionRepository
        )
    }

    private val newNoteViewModel: NewNoteViewModel by activityViewModels {
        NewNoteViewModelFactory(
            requireActivity().application,
            requireContext().getRealFeelApplication().noteRepository
        )
    }

    private val moreViewModel: MoreViewModel by activityViewModels {
        MoreViewModelFactory(
            requireActivity().application,
            requireContext().getRealFeelApplication().noteRepository
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentActionsBinding.inflate(inflater, container, false)

        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing here and then refilling from newNoteViewModel at the end of this method makes
        // the note being built the source of the selection, not state left over in the shared view
        // model.
        viewModel.clearSelectedActions()

        val adapter = ActionAdapter(emptyList(), viewModel)

        binding.actionsList.adapter = adapter
        binding.actionsList.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // On every emission, findAndSelectNewAction runs before the adapter receives the new list.
        viewModel.actions.observe(viewLifecycleOwner) {
            viewModel.findAndSelectNewAction()
            adapter.updateData(it)
        }

        viewModel.selectedActions.observe(viewLifecycleOwner) {
            adapter.updateSelectedActions(it)
        }

        // Saves the selection into the note and ends editing in MoreViewModel. It then navigates
        // to the rate destination with argument true when showRate returns true, and otherwise
        // follows the plain next action.
        binding.addAction.setOnClickListener {
            newNoteViewModel.insert(viewModel.selectedActions.value)
            moreViewModel.onEditFinished()

            if (viewModel.showRate()) {
                val action = ActionsFragmentDirections.actionNextRate(true)
                findNavController().navigate(action)
            } else {
                findNavController().navigate(R.id.action_next)
            }
        }

        viewModel.addSelectedActions(newNoteViewModel.getSelectedActions())
        viewModel.sendOnBoarding2()
    }
}
