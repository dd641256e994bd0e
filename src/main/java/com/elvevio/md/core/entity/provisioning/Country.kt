package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(generateAdapter = false)
data class Country(
    @ParamName("countryCode")
    val countryCode: String,

    @ParamName("countryIsoCode")
    val countryIsoCode: String,

    @ParamName("countryName")
    val countryName: String,
) {

    /**
     * Copies all three fields one to one into a SelectedCountry, so the selection keeps the same
     * code, ISO code and name as the listed country.
     */
    fun toSelectedCountry(): SelectedCountry {
        return SelectedCountry(
            countryCode = countryCode,
            countryIsoCode = countryIsoCode,
            countryName = countryName,
        )
    }

}
