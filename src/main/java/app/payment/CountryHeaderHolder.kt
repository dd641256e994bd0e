/*
 * Holds a header row of the country list and only sets its title view to the given string.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView

class CountryHeaderHolder(private val binding: ItemCountryHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindTitle(title: String) {
        binding.titleView.text = title
    }
}
