/*
 * Shows Lov rows that are diffed by their b() value and report taps through onItemClick.
 * updateItems stores a label-visibility flag and a filter string, then submits the list. Each
 * bound row shows a regional-indicator label built from b() when the flag is on. It also starts a
 * coroutine in source's viewModelScope that collects the shared filter flow and re-highlights d()
 * whenever the filter changes.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Lov
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LovAdapter2(
    private val source: Predicates,
    private val onItemClick: (Lov) -> Unit,
) : ListAdapter<Lov, RecyclerView.ViewHolder>(ItemDiffCallback()) {

    private var visible = false
    /**
     * Shared by every row; as a StateFlow it hands each new collector the current filter at once
     * and does not re-emit a value equal to the last one.
     */
    private var filterFlow = MutableStateFlow("")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createHolder(this, parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as LovViewHolder, position)
    }

    private fun inflateHolder(parent: ViewGroup): LovViewHolder = LovItemBinding.inflate(
        LayoutInflater.from(parent.context), parent,
    ).let { LovViewHolder(it) }

    private fun bindHolder(holder: LovViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onItemClick)
    }

    /**
     * The flag and filter are set before submitList, so rows bound from the new list read the new
     * values.
     */
    fun updateItems(items: List<Lov>, filter: String, showLabel: Boolean) {
        visible = showLabel
        filterFlow.value = filter
        submitList(items)
    }

    inner class LovViewHolder(
        private val binding: LovItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(lov: Lov, onClick: (Lov) -> Unit) {
            binding.root.setOnClickListener { onClick(lov) }
            binding.tvFlag.visibility = if (visible) View.VISIBLE else View.GONE
            bindLabel(binding, lov)
        }

        private fun bindLabel(binding: LovItemBinding, lov: Lov) {
            if (visible) {
                binding.tvFlag.text = TextResolver2.toRegionalIndicators(lov.b())
            }

            // The first collected value is the current filter, so the text is set right away and
            // then redone for each later filter.
            source.viewModelScope.launch {
                filterFlow.collect {
                    applyText(binding, lov, it)
                }
            }
        }

        private fun applyText(binding: LovItemBinding, lov: Lov, filter: String) {
            binding.tvInfo.text = binding.tvInfo.highlightMatch(lov.d(), filter)
        }
    }

    class ItemDiffCallback : DiffUtil.ItemCallback<Lov>() {
        override fun areContentsTheSame(oldItem: Lov, newItem: Lov): Boolean {
            return sameContent(oldItem, newItem)
        }

        override fun areItemsTheSame(oldItem: Lov, newItem: Lov): Boolean {
            return sameId(oldItem, newItem)
        }

        /**
         * Two items with equal b() count as the same row; a difference in any other field is then
         * caught by equals in sameContent.
         */
        private fun sameId(oldItem: Lov, newItem: Lov): Boolean {
            return oldItem.b() == newItem.b()
        }

        private fun sameContent(oldItem: Lov, newItem: Lov): Boolean {
            return oldItem == newItem
        }
    }

    private companion object {
        /**
         * viewType is ignored, so every row uses the same layout.
         */
        fun createHolder(adapter: LovAdapter2, parent: ViewGroup, viewType: Int): LovViewHolder {
            return adapter.inflateHolder(parent)
        }
    }
}
