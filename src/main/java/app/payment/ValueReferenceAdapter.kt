/*
 * Shows a list of value references filtered by a substring of their name, highlights the query in
 * each row and reports the tapped item through onSelect. setItems replaces the full list and shows
 * all of it. filterBy stores the query used for highlighting and starts the Filter.
 * performFiltering builds the matching subset, and publishResults swaps it into filteredList,
 * tells the registered ItemsListener and redraws. registerListener has to be called before the
 * first result is published, because listener is lateinit.
 */
package app.payment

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
import com.elvevio.md.core.entity.common.ValueReference
import app.payment.CountrySearchItemBinding as ValueReferenceItemBinding

class ValueReferenceAdapter(
    private val onSelect: (ValueReference) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Every holder reads this during bind, so filterBy sets it before filtering starts and rows
     * drawn after publishing use the same text.
     */
    private var queryText = ""
    lateinit var listener: ItemsListener
        private set
    private var items: MutableList<ValueReference> = arrayListOf()
    private var filteredList: MutableList<ValueReference> = arrayListOf()


    fun setItems(items: List<ValueReference>) {
        this.items = items.toMutableList()
        // Both fields point at the same list object, so every item is shown until a filter result
        // replaces filteredList.
        this.filteredList = this.items
        notifyDataSetChanged()
    }

    fun filterBy(text: String) {
        queryText = text
        // Filter runs performFiltering on a worker thread and publishResults on the main thread,
        // so the shown list changes after this call returns.
        this.filter.filter(text)
    }

    fun registerListener(itemsListener: ItemsListener) {
        listener = itemsListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ValueReferenceViewHolder(
            ValueReferenceItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ValueReferenceViewHolder).bind(filteredList[position]) {
            onSelect(it)
        }
    }

    override fun getItemCount(): Int = filteredList.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filteredValues =
                    if (constraint.toString().isEmpty()) items
                    else {
                        val filtered = arrayListOf<ValueReference>()
                        items.forEach {
                            if (it.name.contains(constraint.toString(), true)) {
                                filtered.add(it)
                            }
                        }
                        filtered
                    }
                return FilterResults().apply { values = filteredValues }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                val newValue = results?.values as MutableList<ValueReference>
                filteredList = newValue

                // The listener gets the new subset before the rows are redrawn.
                listener.onItemsPublished(filteredList)
                notifyDataSetChanged()
            }

        }
    }

    interface ItemsListener {
        fun onItemsPublished(items: List<ValueReference>)
    }

    inner class ValueReferenceViewHolder(
        private val binding: ValueReferenceItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            reference: ValueReference,
            onItemTapped: (ValueReference) -> Unit
        ) {
            if (queryText.isNotEmpty()) {
                val word = reference.name
                // This finds the first occurrence, ignoring case, and the span covers as many
                // characters as the query has. Example: name "Germany" and query "MAN" give index
                // 3 and a span from 3 to 6.
                val index = word.indexOf(queryText, 0, true)
                val length = queryText.toCharArray().size

                val spannableString = SpannableString(word)
                // When there is no match, the name is shown without a highlight.
                if (index != -1) {
                    spannableString.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                itemView.context,
                                2131100636
                            )
                        ),
                        index, length + index,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.countryName.setText(spannableString, TextView.BufferType.SPANNABLE)
            } else {
                binding.countryName.text = reference.name
            }

            // The click listener is set again on every bind, so a recycled row reports the item it
            // shows now.
            binding.root.setOnClickListener {
                onItemTapped(reference)
            }
        }
    }
}
