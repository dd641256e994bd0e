/*
 * Shows plain strings one per row, placing each in the row's benefitText view. setLabels replaces
 * the adapter's copy of the strings and calls notifyDataSetChanged, so every visible row is
 * rebound from the new list.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LabelAdapter : RecyclerView.Adapter<LabelAdapter.LabelViewHolder>() {

    /**
     * Read by position in onBindViewHolder. An empty list shows no rows.
     */
    private val labels = mutableListOf<String>()

    fun setLabels(list: List<String>) {
        labels.clear()
        labels.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelViewHolder {
        val binding = PointEducationItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return LabelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LabelViewHolder, position: Int) {
        holder.bindText(labels[position])
    }

    override fun getItemCount() = labels.size

    class LabelViewHolder(private val binding: PointEducationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindText(text: String) {
            binding.benefitText.text = text
        }
    }
}
