/*
 * Wraps a group header binding so an adapter can reach it.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView

class BindingHolder(val binding: GroupHeaderBinding) : RecyclerView.ViewHolder(binding.root)
