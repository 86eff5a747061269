/*
 * Holds an inflated data binding and hands its root view to RecyclerView.
 */
package com.work.realfeel.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<BINDING : ViewDataBinding>(val binder: BINDING) : RecyclerView.ViewHolder(binder.root)
