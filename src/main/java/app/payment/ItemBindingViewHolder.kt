/*
 * RecyclerView view holder rooted at a view binding; subclasses bind only ListItem.Entry items.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class ItemBindingViewHolder<VB : ViewBinding>(private val binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(item: ListItem.Entry)
}
