/*
 * Shows the notes list. onCreateView inflates the layout and gives it the fragment-scoped
 * NotesViewModel along with the view's lifecycle owner. onViewCreated builds a NoteAdapter from
 * both view models, binds it to the layout and attaches a swipe handler to notes_list. Both
 * factories get noteRepository through getRealFeelApplication().
 */
package com.work.realfeel.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.work.realfeel.adapter.note.NoteAdapter
import com.work.realfeel.databinding.FragmentNotesBinding
import com.work.realfeel.util.getRealFeelApplication
import com.work.realfeel.viewmodel.MoreViewModel
import com.work.realfeel.viewmodel.MoreViewModelFactory
import com.work.realfeel.viewmodel.NotesViewModel
import com.work.realfeel.viewmodel.NotesViewModelFactory

class NotesFragment : Fragment() {

    private lateinit var binding: FragmentNotesBinding

    /**
     * The factory runs lazily on first access, which is in onCreateView, once a context is
     * attached.
     */
    private val viewModel: NotesViewModel by viewModels {
        NotesViewModelFactory(requireContext().getRealFeelApplication().noteRepository)
    }

    /**
     * Activity-scoped, so the More dialog and the new-note screen see the note a row opened.
     */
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
    ): View {
        binding = FragmentNotesBinding.inflate(inflater, container, false)
        binding.viewmodel = viewModel
        // The view's lifecycle is used rather than the fragment's, so observers stop when the view
        // is destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built in onViewCreated, so each recreated view gets a new adapter.
        val adapter = NoteAdapter(moreViewModel, viewModel)
        binding.adapter = adapter

        // A swipe either way deletes the row's note.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ) = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The position is taken from the swiped holder at the moment of the swipe and
                // handed to the adapter.
                adapter.onSwipeDelete(viewHolder.bindingAdapterPosition)
            }
        }).attachToRecyclerView(binding.notesList)
    }
}
