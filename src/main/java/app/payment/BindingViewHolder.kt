/*
 * RecyclerView view holder rooted at a view binding; subclasses bind any item.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingViewHolder<VB : ViewBinding>(private var binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(item: Any)
}
