/*
 * Shows Action items plus one extra "add activity" cell, using two data-binding layouts chosen by
 * view type. updateSelectedActions must be called before any action row is bound, because each row
 * reads the selected set. updateData inserts the extra cell and redraws. Taps on either kind of
 * row go to the given ActionListener.
 */
package com.work.realfeel.adapter.action

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.work.realfeel.R
import com.work.realfeel.adapter.BaseViewHolder
import com.work.realfeel.database.entity.Action
import com.work.realfeel.databinding.ItemActionBinding
import com.work.realfeel.databinding.ItemAddActivityBinding
import com.work.realfeel.util.SelectedActions

class ActionAdapter(private var list: List<Action>, private val actionListener: ActionListener) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Set only by updateSelectedActions, so binding an action row before that call throws.
   */
  private lateinit var selectedActions: HashSet<Action>

  @SuppressLint("NotifyDataSetChanged")
  fun updateData(list: List<Action>) {
    // A copy takes the extra item, so the caller's list (the LiveData's value, handed again when
    // the screen comes back) keeps none. An empty list gets no add item.
    val list = ArrayList(list)
    if (list.isNotEmpty()) {
      // The "add activity" item always sits at position 1
      list.add(1, Action(0L, R.drawable.ic_activity_add, null, -1))
    }
    this.list = list
    notifyDataSetChanged()
  }

  @SuppressLint("NotifyDataSetChanged")
  fun updateSelectedActions(selectedActions: HashSet<Action>) {
    this.selectedActions = selectedActions
    notifyDataSetChanged()
  }

  private fun bindAction(binding: ItemActionBinding, item: Action) {
    binding.action = item
    // Every bind gives the layout a new SelectedActions around the current set.
    binding.selectedActions = SelectedActions(selectedActions)
    binding.listener = actionListener
    binding.executePendingBindings()
  }

  private fun bindAddActivity(binding: ItemAddActivityBinding) {
    binding.listener = actionListener
    binding.executePendingBindings()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // View type 0 uses the action layout. Any other type, which getItemViewType returns only for
    // position 1, uses the add layout.
    val binder: ViewDataBinding = if (viewType == 0) {
      DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_action,
        parent,
        false
      )
    } else {
      DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_add_activity,
        parent,
        false
      )
    }
    return BaseViewHolder(binder)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder.itemViewType == 0) {
      // The list index equals the adapter position, because updateData put the add item into the
      // list itself.
      bindAction((holder as BaseViewHolder<*>).binder as ItemActionBinding, list[position])
    } else {
      bindAddActivity((holder as BaseViewHolder<*>).binder as ItemAddActivityBinding)
    }
  }

  override fun getItemCount(): Int = list.size

  /**
   * The type depends on position alone, not on the item. With the list [A, B], updateData yields
   * [A, add, B], so position 1 is type 1 and positions 0 and 2 are type 0.
   */
  override fun getItemViewType(position: Int): Int {
    return if (position != 1) {
      0
    } else {
      1
    }
  }
}
