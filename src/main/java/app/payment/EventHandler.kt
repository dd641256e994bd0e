package app.payment

/**
 * Callback untuk CountryList yang tidak melakukan apa-apa.
 */
object EventHandler : (CountryList) -> Unit {
    override fun invoke(countryList: CountryList) {
        handleEvent(countryList)
    }

    /**
     * Every CountryList is ignored, so this fits anywhere a handler is required but no action is
     * wanted.
     */
    private fun handleEvent(countryList: CountryList) {
        // sengaja kosong
    }
}
