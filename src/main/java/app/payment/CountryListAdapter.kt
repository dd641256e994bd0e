/*
 * Shows a flat list of countries, drawing a continent header above the first row of each run of
 * rows from the same continent, with that continent's count, a flag text built from the country
 * code, and the name highlighted against the current filter. The adapter keeps a mutable flat list
 * for positions and a continent-grouped map for counts. updateCountries replaces both, together
 * with the filter and display flags. replaceCountries swaps only the flat list, so counts still
 * come from the map built by the constructor or the last updateCountries call. A tap reaches the
 * holder through a listener created at bind time, and the holder forwards it to the optional
 * callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.payment.TextResolver2.toRegionalIndicators

internal class CountryListAdapter(
    countryList: Map<String, List<CountryList>>,
    private var showContinentTitle: Boolean,
    private val onCountryClick: ((CountryList) -> Unit)? = null,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The map is flattened in its iteration order. Headers rely on rows of one continent being
     * adjacent, because each row is compared only with the row before it.
     */
    private val countries: MutableList<CountryList> = countryList.values.flatten().toMutableList()
    private var filterQuery: String = ""
    private var showSubtitle: Boolean = true
    /**
     * Supplies the per-continent counts shown in headers. It is keyed by continent name, not by
     * position.
     */
    private var groupedCountries: Map<String, List<CountryList>> = countryList

    inner class CountryViewHolder(
        val binding: ItemCountryListWithContinentBinding,
        private val onClick: ((CountryList) -> Unit)? = null,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun dispatchClick(data: CountryList) {
            onClick?.invoke(data)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CountryViewHolder(
            ItemCountryListWithContinentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            ),
            onCountryClick
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val countryViewHolder = holder as CountryViewHolder

        val country = countries[position]
        // This is null when the row's continent is not a key in the grouped map, and null is
        // passed on as the count.
        val countryCount = groupedCountries[country.continent]?.size
        val previousContinent = if (position != 0) countries[position - 1].continent else null
        // Example: for continents [Asia, Asia, Europe], the header shows at positions 0 and 2. For
        // [Europe, Asia, Europe], Europe gets two headers. When showContinentTitle is false, no
        // header is shown at all.
        val isContinentTitleVisible = (position == 0 || country.continent != previousContinent) && showContinentTitle
        with(countryViewHolder.binding.countryList) {
            setTitleLabel(
                title = country.continent,
                isShow = isContinentTitleVisible,
                continentCountryCount = countryCount,
                isWithCount = showSubtitle,

            )
            this.binding.flag.text = country.countryCode.toRegionalIndicators()
            val countryNameTextView = this.binding.countryName
            if (filterQuery.isEmpty()) {
                countryNameTextView.text = country.countryName
            } else {
                countryNameTextView.text = countryNameTextView.highlightMatch(
                    country.countryName,
                    filterQuery
                )
            }
            // A new listener is made on every bind and captures this row's country, so a recycled
            // view always reports the country it currently shows.
            setOnClickListener(TabClickListener(holder, country))
        }
    }


    override fun getItemCount() = countries.size

    fun updateCountries(
        newCountries: List<CountryList>,
        filterQuery: String,
        showContinentTitle: Boolean,
        showSubtitle: Boolean,

        ) {
        countries.clear()
        countries.addAll(newCountries)
        // The grouping is rebuilt from the new list, so header counts match the rows now
        // displayed.
        groupedCountries = countries.groupBy { it.continent }
        this.filterQuery = filterQuery
        this.showContinentTitle = showContinentTitle
        this.showSubtitle = showSubtitle
        notifyDataSetChanged()
    }

    /**
     * This leaves groupedCountries, filterQuery and both display flags unchanged.
     */
    fun replaceCountries(newCountries: MutableList<CountryList>) {
        countries.clear()
        countries.addAll(newCountries)
        notifyDataSetChanged()
    }

    private class TabClickListener(private val holder: RecyclerView.ViewHolder, private val data: CountryList) : View.OnClickListener {
        override fun onClick(view: View) {
            (holder as CountryViewHolder).dispatchClick(data)
        }
    }
}
