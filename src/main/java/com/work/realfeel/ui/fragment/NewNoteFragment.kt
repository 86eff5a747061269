/*
 * Lets the user pick a mood smile, a date and the text for a note, and stores each choice in a
 * NewNoteViewModel. That view model and a MoreViewModel are both scoped to the activity and built
 * over the same noteRepository. onCreateView binds the layout to the view model. onViewCreated
 * then wires the click handlers, loads any note held by MoreViewModel into the form, and calls
 * sendOnBoarding1. Next saves the typed text and moves on through action_next.
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.work.realfeel.R
import com.work.realfeel.databinding.FragmentNewNoteBinding
import com.work.realfeel.util.Smiles
import com.work.realfeel.util.closeKeyboard
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.MoreViewModel
import com.work.realfeel.viewmodel.MoreViewModelFactory
import com.work.realfeel.viewmodel.NewNoteViewModel
import com.work.realfeel.viewmodel.NewNoteViewModelFactory

class NewNoteFragment : Fragment() {

    /**
     * activityViewModels scopes the instance to the activity. Any fragment of the same activity
     * that asks for it gets this same object, and the entered values outlive this fragment's view.
     */
    private val viewModel: NewNoteViewModel by activityViewModels {
        NewNoteViewModelFactory(
            requireActivity().application,
            requireContext().getRealFeelApplication()
                .noteRepository
        )
    }

    /**
     * Also scoped to the activity. Its note value, read in onViewCreated, is the note handed to
     * the form for editing.
     */
    private val moreViewModel: MoreViewModel by activityViewModels {
        MoreViewModelFactory(
            requireActivity().application,
            requireContext().getRealFeelApplication()
                .noteRepository
        )
    }

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNewNoteBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is the lifecycle owner so LiveData bound in the layout updates the views.
        binding = FragmentNewNoteBinding.inflate(inflater, container, false).apply {
            viewmodel = viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Each smile button hides the keyboard, then passes the smile value of the matching
            // Smiles entry.
            smile1.setOnClickListener {
                closeKeyboard()
                viewModel.selectSmile(Smiles.SMILE_1.smile)
            }
            smile2.setOnClickListener {
                closeKeyboard()
                viewModel.selectSmile(Smiles.SMILE_2.smile)
            }
            smile3.setOnClickListener {
                closeKeyboard()
                viewModel.selectSmile(Smiles.SMILE_3.smile)
            }
            smile4.setOnClickListener {
                closeKeyboard()
                viewModel.selectSmile(Smiles.SMILE_4.smile)
            }
            smile5.setOnClickListener {
                closeKeyboard()
                viewModel.selectSmile(Smiles.SMILE_5.smile)
            }
            time.setOnClickListener {
                closeKeyboard()
                // Shown on the activity's fragment manager rather than this fragment's, and tagged
                // with the class's simple name.
                DatePickerFragment().show(
                    requireActivity().supportFragmentManager,
                    DatePickerFragment::class.simpleName
                )
            }
            next.setOnClickListener {
                closeKeyboard()
                // The note text is read only here, so it reaches the view model before the next
                // screen opens.
                viewModel.enterNote(note.text.toString())
                findNavController().navigate(R.id.action_next)
            }
        }

        // Runs on every view creation, including a return from the back stack. It passes the
        // current value as is, null included.
        viewModel.edit(moreViewModel.note.value)
        closeKeyboardIfTouchOutside()

        viewModel.sendOnBoarding1()
    }

    override fun onDestroy() {
        // Leaving the screen for good ends an edit, so the next new note does not overwrite that
        // note; going on to the activities keeps this fragment and the edit.
        if (isRemoving) moreViewModel.onCancel()
        super.onDestroy()
    }

    /**
     * Taps on the background, the title area or the smiles strip hide the keyboard, so leaving the
     * text field dismisses it.
     */
    private fun closeKeyboardIfTouchOutside() {
        with(binding) {
            root.setOnClickListener {
                closeKeyboard()
            }
            titleLayout.setOnClickListener {
                closeKeyboard()
            }
            // Fires on every touch event, so the keyboard closes as soon as a scroll begins. The
            // result of performClick is returned as the consumed flag.
            smilesScroll.setOnTouchListener { v, _ ->
                closeKeyboard()
                v.performClick()
            }
        }
    }
}
