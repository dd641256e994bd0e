/*
 * Base view holder for data-binding rows, using the binding's root view as the item view, with D
 * limited to SectionKey types.
 */
package app.payment

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class PromoBindingViewHolder<T : ViewDataBinding, D : SectionKey>(binding: T) :
    RecyclerView.ViewHolder(binding.root)
