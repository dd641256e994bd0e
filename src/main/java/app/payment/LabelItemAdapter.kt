/*
 * Shows a list of strings in a RecyclerView, one row per string, writing each into the row
 * binding's providerName. setItems fills the backing list and redraws every row, and each row is
 * bound by its position in that list.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LabelItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = arrayListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as LabelViewHolder, position)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not shown until setItems is called again.
     */
    fun setItems(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): LabelViewHolder {
        val binding = InsuranceProviderInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return LabelViewHolder(binding)
    }

    private fun bindItem(holder: LabelViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class LabelViewHolder(private val binding: InsuranceProviderInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.providerName = item
        }
    }
}
