/*
 * Shows country search results as sections, each drawn by a nested list, with a header row between
 * them. setCountries stores three slots in a fixed order: searched countries at 0, an empty
 * placeholder at 1 and suggested countries at 2. getItemViewType and onBindViewHolder depend on
 * position 1 being the header. StickyHeaderDecoration, which the adapter attaches, looks for that
 * header's type value 0.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.provisioning.Country

class CountryListAdapter2(private val onItemClick: (Country) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var keyword: String = ""
    /**
     * Stays empty until setCountries runs and then holds exactly three lists, so the item count is
     * 0 or 3.
     */
    private val countries: MutableList<List<Country>> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = when (viewType) {
            HEADER_VIEW_TYPE -> {
                val binding = ItemCountryHeaderBinding.inflate(inflater, parent)
                CountryHeaderHolder(binding)
            }

            else -> {
                val binding = ItemCountrySectionBinding.inflate(inflater, parent)
                CountrySectionHolder(binding)
            }
        }
        return holder
    }

    override fun getItemCount(): Int {
        return countries.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A new decoration is added on every attach, so attaching the adapter again adds another
        // one.
        recyclerView.addItemDecoration(StickyHeaderDecoration())
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // Only position 1 is the header. Positions 0 and 2 are sections, including the
            // searched list.
            1 -> HEADER_VIEW_TYPE
            else -> CONTENT_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is CountryHeaderHolder) {
            // The header is shown only when the suggested list (index 2) has entries
            if (countries[2].isEmpty()) {
                holder.itemView.visibility = View.GONE
            }
            else {
                val title = getResourceStringSafe(holder.itemView.context.resources,
                    2131956075)
                holder.bindTitle(title)
                holder.itemView.visibility = View.VISIBLE
            }
        }
        else if (holder is CountrySectionHolder) {
            // Passes the whole slot list for this position, so one nested adapter binds all of the
            // section's countries.
            holder.bindCountries(countries[position], keyword, onItemClick)
        }
    }

    fun setCountries(
        searchedCountries: List<Country>,
        suggestedCountries: List<Country>,
        keyword: String = ""
    ) {
        // Clearing first keeps the three slots at fixed indices instead of appending after old
        // ones. notifyDataSetChanged then rebinds everything, because any slot may have changed.
        countries.clear()
        this.keyword = keyword
        countries.addAll(
            listOf(
                searchedCountries,
                listOf(),
                suggestedCountries,
            )
        )
        notifyDataSetChanged()
    }

    companion object {
        private const val CONTENT_VIEW_TYPE = 1
        private const val HEADER_VIEW_TYPE = 0
    }
}
