/*
 * Converts cross-border currency responses into flat lists of CountryList entries, one entry per
 * country. Alipay responses group their countries under continents, so the Alipay mappers walk
 * each continent's countries and copy the continent's name and id onto every entry. QRIS items
 * already carry their continent fields and map one to one. Only the sorted Alipay mapper fills in
 * the Alipay sequence and type values, and it orders its result by the sequence.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayCurrencyListResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGCurrencyListResponse
import kotlin.collections.ArrayList

/**
 * Mapper utilities using Kotlin Java interop.
 *
 * All methods are annotated with @JvmStatic to allow direct Java access:
 *   CurrencyListMapper.mapAlipayCurrencies(...)
 *   CurrencyListMapper.mapQrisGToG(...)
 *
 * Java usage:
 *   var list = CurrencyListMapper.mapAlipayCurrencies(response);
 *   var list = CurrencyListMapper.mapQrisGToG(response);
 */
object CurrencyListMapper {

    /**
     * Maps a list of [QrAlipayCurrencyListResponse] to [CountryList] domain model.
     * Flattens the nested continentCountries list within each response.
     */
    @JvmStatic
    fun mapAlipayCurrencies(list: MutableList<QrAlipayCurrencyListResponse>): List<CountryList> =
        ArrayList<CountryList>().apply {
            // Output follows input order: continents in list order, then each continent's
            // countries in order. For example, continent A with [x, y] followed by B with [z]
            // gives x, y, z. An empty input, or a continent with no countries, adds nothing.
            list.forEach { item ->
                item.continentCountries.forEach { country ->
                    add(
                        CountryList(
                            countryId = country.countryId,
                            countryCode = country.countryCode,
                            currencyCode = country.currencyCode,
                            currencyName = country.currencyName,
                            countryName = country.countryName,
                            currencyType = country.currencyType,
                            continentName = item.continentName,
                            continentId = item.continentId,
                        )
                    )
                }
            }
        }.toList()

    /**
     * Maps a list of [QrisGToGCurrencyListResponse] to [CountryList] domain model.
     */
    @JvmStatic
    fun mapQrisGToG(list: List<QrisGToGCurrencyListResponse>): List<CountryList> =
        list.map { item ->
            CountryList(
                countryId = item.countryId,
                countryCode = item.countryCode,
                currencyCode = item.currencyCode,
                currencyName = item.currencyName,
                countryName = item.countryName,
                currencyType = item.currencyType,
                continentName = item.continentName,
                continentId = item.continentId,
            )
        }.toList()

    /**
     * Maps a list of [QrAlipayCurrencyListResponse] to [CountryList] domain model,
     * sorted by [CountryList.sequenceAlipay].
     */
    @JvmStatic
    fun mapAlipaySorted(list: MutableList<QrAlipayCurrencyListResponse>): List<CountryList> =
        ArrayList<CountryList>().apply {
            // The whole flattened list is sorted at the end, so the continent grouping does not
            // survive. Because sortedBy is stable, countries with equal sequence values keep their
            // continent order.
            list.forEach { item ->
                val chunk = ArrayList<CountryList>(item.continentCountries.size)
                // Continent name and id come from the enclosing item; every other field comes from
                // the country.
                item.continentCountries.forEach { country ->
                    chunk.add(
                        CountryList(
                            countryId = country.countryId,
                            countryCode = country.countryCode,
                            currencyCode = country.currencyCode,
                            currencyName = country.currencyName,
                            countryName = country.countryName,
                            currencyType = country.currencyType,
                            continentName = item.continentName,
                            continentId = item.continentId,
                            sequenceAlipay = country.sequenceAlipayType,
                            typeAlipay = country.typeAlipayType,
                        )
                    )
                }
                // Each continent's countries are gathered in a chunk sized to that continent and
                // appended in one step.
                this.addAll(chunk)
            }
        }.sortedBy { it.sequenceAlipay }

}
