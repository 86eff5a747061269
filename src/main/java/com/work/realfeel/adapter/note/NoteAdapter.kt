/*
 * Shows notes with their actions. Each row gets the more listener, its note and its own nested
 * action adapter. A swipe on a row is passed to NoteListener as a request to delete that row's
 * Note.
 */
package com.work.realfeel.adapter.note

import com.work.realfeel.R
import com.work.realfeel.adapter.BaseAdapter
import com.work.realfeel.database.entity.relations.NoteWithActions
import com.work.realfeel.databinding.ItemNoteBinding

class NoteAdapter(
    private val moreListener: MoreListener,
    private val listener: NoteListener
) : BaseAdapter<ItemNoteBinding, NoteWithActions>(listOf()) {

    private val layoutId = R.layout.item_note

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(binding: ItemNoteBinding, item: NoteWithActions) {
        binding.moreListener = moreListener
        binding.noteWithActions = item
        // A new adapter on every bind, so rows never share one nested action list.
        binding.adapter = NoteActionAdapter()
        binding.executePendingBindings()
    }

    /**
     * Tells the listener to delete the note at [position].
     */
    fun onSwipeDelete(position: Int) {
        // The position must be a valid index into data.
        listener.onNoteDelete(data[position].note)
    }

}
