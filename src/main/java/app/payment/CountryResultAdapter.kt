/*
 * Lists a fixed set of countries with one CountryItemHolder row each, and highlights every row's
 * name against the same keyword. Tapping a row, or calling dispatchBindHolder with a position,
 * passes that Country to the click callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.provisioning.Country

class CountryResultAdapter(
    private val countries: List<Country>,
    private val keyword: String, private val onItemClicked: (Country) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CountryItemHolder(ItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent))
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CountryItemHolder.
        bindHolder(holder as CountryItemHolder, position)
    }

    private fun bindHolder(holder: CountryItemHolder, position: Int) {
        holder.bindCountry(
            countries[position].countryName,
            countries[position].countryIsoCode,
            countries[position].countryCode,
            keyword
        )
        // The listener keeps the position it was bound with. The list is a constructor val that
        // this class never changes, so the index stays valid.
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(countries[position])
        }
    }

    override fun getItemCount(): Int {
        return countries.size;
    }

    companion object {
        /** The item click of [ItemClickListener14]: the country at [position] goes to the callback. */
        @JvmStatic
        fun dispatchBindHolder(adapter: CountryResultAdapter, position: Int) {
            adapter.onItemClicked.invoke(adapter.countries[position])
        }
    }
}
