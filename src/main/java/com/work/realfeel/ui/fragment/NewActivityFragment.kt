/*
 * A dialog for creating a new entry: the user picks one of 24 icons, types a name and saves. The
 * chosen icon lives in a view model scoped to this dialog and reaches the layout through data
 * binding. The save goes to an ActionsViewModel scoped to the host activity, so the same instance
 * is shared with that activity's other fragments. Save reads the current icon and text, calls
 * insert, then dismisses; back only dismisses.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.work.realfeel.databinding.FragmentNewActivityBinding
import com.work.realfeel.ui.base.BaseDialog
import com.work.realfeel.util.Icons
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.ActionViewModelFactory
import com.work.realfeel.viewmodel.ActionsViewModel
import com.work.realfeel.viewmodel.NewActivityViewModel
import com.work.realfeel.viewmodel.NewActivityViewModelFactory

class NewActivityFragment : BaseDialog() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated, so the listeners below can use
     * it; any earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNewActivityBinding

    /**
     * Scoped to this fragment, so the icon selection outlives configuration changes but is dropped
     * when the dialog is finally destroyed; the factory runs only when no instance exists yet.
     */
    private val viewModel: NewActivityViewModel by viewModels {
        NewActivityViewModelFactory()
    }

    /**
     * Created lazily on first access, here the save click, when the fragment is attached, so
     * requireActivity and requireContext can succeed.
     */
    private val actionsViewModel: ActionsViewModel by activityViewModels {
        ActionViewModelFactory(
            requireActivity().application,
            requireContext().getRealFeelApplication().actionRepository
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNewActivityBinding.inflate(inflater, container, false)
        binding.viewmodel = viewModel
        // Without a lifecycle owner, data binding does not observe LiveData, and the layout would
        // not refresh when the selected icon changes.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.back.setOnClickListener { dismiss() }

        binding.save.setOnClickListener {
            // The !! throws NullPointerException if the icon LiveData holds null; the text is
            // passed exactly as typed, including empty.
            actionsViewModel.insert(
                viewModel.icon.value!!,
                binding.enter.text.toString()
            )
            // Dismissing only after insert is called ensures the entry is handed off before the
            // dialog goes away.
            dismiss()
        }

        // Icon setup.
        binding.activity1.setOnClickListener {
            // Each of the 24 views passes the position of the Icons entry with the same number, so
            // view ids and enum entries must stay paired when icons are added or reordered.
            viewModel.selectIcon(Icons.CUSTOM_ICON_1.position)
        }
        binding.activity2.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_2.position)
        }
        binding.activity3.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_3.position)
        }
        binding.activity4.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_4.position)
        }
        binding.activity5.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_5.position)
        }
        binding.activity6.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_6.position)
        }
        binding.activity7.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_7.position)
        }
        binding.activity8.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_8.position)
        }
        binding.activity9.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_9.position)
        }
        binding.activity10.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_10.position)
        }
        binding.activity11.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_11.position)
        }
        binding.activity12.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_12.position)
        }
        binding.activity13.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_13.position)
        }
        binding.activity14.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_14.position)
        }
        binding.activity15.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_15.position)
        }
        binding.activity16.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_16.position)
        }
        binding.activity17.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_17.position)
        }
        binding.activity18.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_18.position)
        }
        binding.activity19.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_19.position)
        }
        binding.activity20.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_20.position)
        }
        binding.activity21.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_21.position)
        }
        binding.activity22.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_22.position)
        }
        binding.activity23.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_23.position)
        }
        binding.activity24.setOnClickListener {
            viewModel.selectIcon(Icons.CUSTOM_ICON_24.position)
        }
    }
}
