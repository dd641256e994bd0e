/*
 * Displays a list of strings, one per row, using a single view type and holder.
 */
package app.payment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StringListAdapter3 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Private list the adapter owns; setItems copies into it instead of keeping the caller's list.
     */
    private val items = mutableListOf<String>()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<String>) {
        applyItems(items)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun applyItems(items: List<String>) {
        // Clearing and refilling keeps the same list object, so later changes to the caller's list
        // do not reach the adapter; every row is then redrawn.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    private fun createHolder(parent: ViewGroup): StringViewHolder {
        val itemBinding = LoanProductBenefitBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return StringViewHolder(itemBinding)
    }

    inner class StringViewHolder(
        private val binding: LoanProductBenefitBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.itemText.text = item
        }
    }


    private fun bindText(holder: StringViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder is the only place holders for this adapter are made.
        bindText(holder as StringViewHolder, position)
    }
}
