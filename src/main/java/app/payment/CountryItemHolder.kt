/*
 * Binds one country row: the flag text comes from the ISO code, the code line from a formatted
 * string resource, and the name has the search keyword colored. Each bindCountry call sets all
 * three views, so a recycled holder keeps no text from an earlier row.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import app.payment.TextResolver2 as CountryFlag

class CountryItemHolder(private val binding: ItemCountryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Looked up once per holder from its context, then reused for every highlight span.
     */
    private val highlightColor = binding.root.context.getColor(2131100482)

    fun bindCountry(
        name: String,
        countryIsoCode: String,
        countryCode: String,
        keyword: String
    ) {
        binding.flagView.text = CountryFlag.toRegionalIndicators(countryIsoCode)
        binding.codeView.text = itemView.context.getString(
            2131956071,
            countryCode
        )
        highlightKeyword(name, keyword)
    }

    private fun highlightKeyword(
        name: String,
        keyword: String
    ) {
        val highlightedName =
            if (keyword.isNotEmpty()) {
                SpannableString(name).apply {
                    // Both strings are lowercased with Locale.US, so matching ignores case. For
                    // example, name "Indonesia" with keyword "NES" gives fromIndex 4 and toIndex
                    // 7, which colors "nes". Only the first match is colored, and -1 (no match)
                    // leaves the name plain.
                    val fromIndex = name.lowercase(Locale.US).indexOf(keyword.lowercase(Locale.US))
                    val toIndex = fromIndex + keyword.length
                    if (fromIndex != -1) {
                        setSpan(
                            ForegroundColorSpan(highlightColor),
                            fromIndex,
                            toIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            } else {
                name
            }
        binding.nameView.text = highlightedName
    }
}
