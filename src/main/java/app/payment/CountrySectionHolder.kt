/*
 * Binds one section by giving its nested list a new CountryResultAdapter for that section's
 * countries and keyword, then returns the list.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.provisioning.Country

class CountrySectionHolder(private val binding: ItemCountrySectionBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bindCountries(
        countries: List<Country>,
        keyWord: String,
        onItemClick: (Country) -> Unit,
    ): RecyclerView {
        val rv = binding.countryList
        val adapter = CountryResultAdapter(countries, keyWord, onItemClick)
        rv.adapter = adapter
        return rv
    }

}
