/*
 * Shows each string of a list fixed at construction in its own description row, bound by position.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The default list is empty, so an adapter built without arguments shows no rows, and the list
 * cannot be replaced later.
 */
class StringListAdapter(private val items: List<String> = mutableListOf()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCasaDescriptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return StringViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StringViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class StringViewHolder(private val binding: ItemCasaDescriptionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(text: String) {
            binding.feeDescription.text = "$text"
        }
    }
}
