/*
 * Shows a list of Branch records in a RecyclerView and narrows it by a case-insensitive substring
 * match on partnerBranchName. setItems stores the full list and runs the current query again;
 * setQuery stores the query and starts the Filter, whose publishResults replaces filteredItems,
 * passes them to the Listener and redraws. Binding reads the shared query to tint the first match
 * in each name, so query and filteredItems together decide what is drawn. setListener has to be
 * called before any filter result is published, because publishResults reads the lateinit
 * listener.
 */
package app.payment

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.loan.Branch

class BranchListAdapter(
    private val onItemClicked: (item: Branch) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Full, unfiltered list; performFiltering always searches this one.
     */
    private var items = mutableListOf<Branch>()
    /**
     * Empty means no filtering in setItems and no highlight in bind.
     */
    private var query: String = ""
    /**
     * What the RecyclerView counts and binds; replaced whole by each published filter result.
     */
    private var filteredItems = mutableListOf<Branch>()

    /**
     * The query is stored before filtering so rows bound after the result highlight the new text;
     * Filter runs performFiltering off the main thread and publishResults on it.
     */
    fun setQuery(value: String) {
        this.query = value
        filter.filter(value)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<Branch>) {
        applyItems(items)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun applyItems(items: List<Branch>) {
        this.items = items.toMutableList()
        // Both fields point to the same list until a filter result replaces filteredItems.
        this.filteredItems = this.items
        notifyDataSetChanged()
        // The full list drawn just above is narrowed again once the asynchronous filter publishes.
        if (query.isNotEmpty()) filter.filter(query)
    }

    override fun getItemCount() = filteredItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as BranchViewHolder, position)
    }

    private fun createHolder(parent: ViewGroup): BranchViewHolder {
        val itemBinding = ItemBranchBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BranchViewHolder(itemBinding)
    }

    private fun bindItem(holder: BranchViewHolder, position: Int) {
        holder.bind(filteredItems[position], onItemClicked)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(query: CharSequence?): FilterResults {
                val results = FilterResults()

                // An empty query publishes the items list itself rather than a copy.
                if (query.toString().isEmpty()) {
                    results.values = items
                } else {
                    val filterList: ArrayList<Branch> = arrayListOf()
                    items.forEach {
                        // Case is ignored, so query "nor" keeps "North Branch".
                        if (it.partnerBranchName.contains(
                                query.toString(), true
                            )
                        ) {
                            filterList.add(it)
                        }
                    }
                    results.values = filterList
                }

                return results
            }

            override fun publishResults(constraint: CharSequence?, p1: FilterResults?) {
                // performFiltering only stores items or filterList here, both mutable lists, so
                // the cast matches what it produced.
                filteredItems = p1?.values as MutableList<Branch>
                listener.onBranchesChanged(filteredItems)
                notifyDataSetChanged()
            }
        }
    }

    inner class BranchViewHolder(
        private val binding: ItemBranchBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Branch, onItemClick: (item: Branch) -> Unit) {
            if (query.isNotEmpty()) {
                // Highlight the first case-insensitive match of the query
                val string = SpannableString(item.partnerBranchName)
                // The match is case-insensitive, so its length equals the query length.
                val startIndex = item.partnerBranchName.indexOf(query, 0, true)
                // Despite the name this is the match length: for "Main Street" and query "street",
                // startIndex is 5 and the span covers 5 up to 11.
                val endIndex = query.toCharArray().size
                // When there is no match, the name is shown without a highlight.
                if (startIndex != -1) {
                    val i = ContextCompat.getColor(itemView.context, R.color.red)
                    string.setSpan(
                        ForegroundColorSpan(i),
                        startIndex,
                        startIndex + endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.branchName.setText(string, TextView.BufferType.SPANNABLE)
            } else {
                binding.branchName.text = item.partnerBranchName
            }

            // Set again on each bind because a holder is reused for different branches.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    /**
     * Assigned only through setListener; read on every published filter result.
     */
    lateinit var listener: Listener
        private set

    private fun applyListener(listener: Listener) {
        this.listener = listener
    }

    fun setListener(listener: Listener) {
        applyListener(listener)
    }

    interface Listener {
        fun onBranchesChanged(branches: List<Branch>)
    }

    companion object {
        fun BranchListAdapter.reapplyQuery() {
            setQuery("")
        }
    }
}
