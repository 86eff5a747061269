/*
 * Fills each row of a note's action list by binding one Action into the item_note_action layout.
 */
package com.work.realfeel.adapter.note

import com.work.realfeel.R
import com.work.realfeel.adapter.BaseAdapter
import com.work.realfeel.database.entity.Action
import com.work.realfeel.databinding.ItemNoteActionBinding

class NoteActionAdapter : BaseAdapter<ItemNoteActionBinding, Action>(listOf()) {

    private val layoutId = R.layout.item_note_action

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(binding: ItemNoteActionBinding, item: Action) {
        binding.action = item
        // Applies the new action at once instead of on the next frame, so a recycled row never
        // shows its old action.
        binding.executePendingBindings()
    }

}
