/*
 * Lists ValueReference entries as labelled rows with a button, and uses ListAdapter to diff each
 * submitted list. The optional onItemClicked callback receives the reference of the row whose
 * button is tapped, and when it is null, taps do nothing. Creation and binding go through private
 * helpers that produce and expect ValueReferenceViewHolder.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.common.ValueReference

class ValueReferenceAdapter2(

    private val onItemClicked: ((ValueReference) -> Unit)?

) : ListAdapter<ValueReference, RecyclerView.ViewHolder>(ValueReferenceDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createViewHolder(parent)

    /**
     * The cast holds because createViewHolder is the only source of holders for this adapter.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bindViewHolder(holder as ValueReferenceViewHolder, position)

    private fun createViewHolder(parent: ViewGroup): ValueReferenceViewHolder {
        val binding = ValueReferenceItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ValueReferenceViewHolder(binding)
    }

    private fun bindViewHolder(holder: ValueReferenceViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ValueReferenceViewHolder(
        private val binding: ValueReferenceItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reference: ValueReference) {
            binding.label.setText(reference.label)

            // The listener is replaced on every bind, so a recycled holder reports the reference
            // it currently shows rather than one bound earlier.
            binding.button.setOnClickListener {
                onItemClicked?.invoke(reference)
            }
        }
    }

    /**
     * areItemsTheSame relies on ValueReference equality, while areContentsTheSame compares only
     * code.
     */
    private class ValueReferenceDiffCallback :
        DiffUtil.ItemCallback<ValueReference>() {

        override fun areItemsTheSame(oldItem: ValueReference, newItem: ValueReference): Boolean =
            isSameReference(oldItem, newItem)

        override fun areContentsTheSame(oldItem: ValueReference, newItem: ValueReference): Boolean =
            isSameReferenceId(oldItem, newItem)

        companion object {
            private fun isSameReferenceId(oldItem: ValueReference, newItem: ValueReference): Boolean {
                return oldItem.code == newItem.code
            }

            private fun isSameReference(oldItem: ValueReference, newItem: ValueReference): Boolean {
                return oldItem == newItem
            }
        }
    }
}
