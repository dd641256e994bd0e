/*
 * Holds the country currency list for a QRIS GToG screen, filled from navigation args.
 */
package app.payment

import javax.inject.Inject

class CurrencyListPresenter @Inject constructor() : BaseViewModel() {

    /**
     * Empty until loadCurrencies runs; each call replaces the whole list.
     */
    private var currencyList = emptyList<CountryList>()

    fun loadCurrencies(args: QrisGToGCountryListFragmentArgs) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
        currencyList = CurrencyListMapper.mapQrisGToG(args.countryList.currencies)
    }

    val currencies: List<CountryList>
        get() = currencyList

}
