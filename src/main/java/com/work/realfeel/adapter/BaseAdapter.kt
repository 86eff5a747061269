/*
 * A generic RecyclerView adapter for a single data-binding layout. Subclasses supply the layout id
 * and fill a binding from one item. This class inflates a holder for each view and calls bind with
 * the item at that position.
 */
package com.work.realfeel.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<BINDING : ViewDataBinding, ITEM>(var data: List<ITEM>) :
  RecyclerView.Adapter<BaseViewHolder<BINDING>>() {

  @SuppressLint("NotifyDataSetChanged")
  fun updateData(list: List<ITEM>) {
    // The list is swapped as a whole with no diff computed, so every row is redrawn.
    this.data = list
    notifyDataSetChanged()
  }

  abstract fun getLayoutId(): Int
  abstract fun bind(binding: BINDING, item: ITEM)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BINDING> {
    val binder: BINDING = DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      getLayoutId(),
      parent,
      false
    )
    return BaseViewHolder(binder)
  }

  override fun onBindViewHolder(
    holder: BaseViewHolder<BINDING>,
    position: Int
  ) = bind(holder.binder, data[position])

  override fun getItemCount(): Int = data.size
}
