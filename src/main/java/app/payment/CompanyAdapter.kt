/*
 * Shows a paged list of companies with the first case-insensitive match of the current query
 * colored in each name, and reports the tapped company through onSelect. Each holder gets
 * onClickItem as its click callback. A tap passes the holder's current adapter position back to
 * onClickItem, which looks the item up again. setQuery only stores the text, and rows pick it up
 * the next time they are bound.
 */
package app.payment

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.common.Company
import java.util.Locale

class CompanyAdapter(
    private val onSelect: (Company) -> Unit
) :
    PagedListAdapter<Company, RecyclerView.ViewHolder>(CompanyDiffCallback()) {

    private var companies: List<Company> = ArrayList()
    private var query = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CompanyViewHolder(
            CompanyItemBinding.inflate(
                LayoutInflater.from(parent.context), parent
            ),
            ::onClickItem
        )
    }

    fun setQuery(query: String) {
        this.query = query
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val companyHolder = holder as CompanyViewHolder
        // A paged list can return null for a position whose item is not loaded yet, and such a row
        // is left unbound.
        val item: Company? = getItem(position)
        if (item != null) {
            companyHolder.bind(item, query)
        }
    }

    // Positions without a loaded item are ignored.
    private fun onClickItem(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        val item: Company? = getItem(position)
        if (item != null) {
            onSelect(item)
        }
    }


    class CompanyViewHolder(
        private val binding: CompanyItemBinding,
        private val onItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read at tap time rather than bind time, so it follows the row if
                // items move.
                onItemClick(absoluteAdapterPosition)
            }
        }

        fun bind(company: Company, s: String) {
            // A company without a name shows empty text, so the recycled row does not keep the text
            // it showed before.
            val name = company.companyName ?: ""

            binding.companyName.text = name.highlightAndColor(s, binding.root.context)
        }

        private fun String.highlightAndColor(
            query: String,
            context: Context
        ): SpannableStringBuilder {
            // Both strings are lowercased with the default locale so the match ignores case, and
            // the indexes found here are applied to the original text. Example: name "Acme Corp"
            // and query "corp" give start 5 and end 9.
            val current = this.lowercase(Locale.getDefault())
            val querySearch = query.lowercase(Locale.getDefault());

            // An empty query falls through to a plain copy of the name with no span.
            if (query.isNotEmpty() && current.contains(querySearch)) {
                val startIndex = current.indexOf(querySearch)
                val endIndex = startIndex + querySearch.length

                val word = SpannableStringBuilder(this)
                // Only the first occurrence gets the color, and the exclusive flags keep the span
                // from growing over text inserted at its edges.
                word.setSpan(
                    ForegroundColorSpan(context.getColor(2131100482)),
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return word;
            }

            val word = SpannableStringBuilder(this)
            return word
        }

        companion object {
            /** A tap on the holder's row: reports the position the holder sits at now. */
            @JvmStatic
            fun triggerClick(holder: CompanyViewHolder) {
                holder.onItemClick(holder.absoluteAdapterPosition)
            }
        }
    }

}
