/*
 * Shows a list of strings in a RecyclerView, writing each string into its row binding's title.
 * setItems replaces the whole backing list and triggers a full redraw, and each row is bound from
 * that list by its position.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TextItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = arrayListOf<String>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as TextViewHolder, position)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Clears and refills the adapter's own list from the caller's list, so rows show the list as
     * it was at this call.
     */
    fun setItems(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): TextViewHolder {
        val binding = TopupLoanProductBenefitItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return TextViewHolder(binding)
    }

    private fun bindItem(holder: TextViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class TextViewHolder(private val binding: TopupLoanProductBenefitItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.title = item
        }
    }
}
