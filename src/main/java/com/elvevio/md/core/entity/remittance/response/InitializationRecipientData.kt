package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.common.SimpleCountry

@JsonClass(generateAdapter = true)
data class InitializationRecipientData(
    @Json(name = "contactId") val contactId: String? = null,
    @Json(name = "contactName") val contactName: String? = null,
    @Json(name = "currencyCode") val currencyCode: String? = null,
    @Json(name = "recipientEmail") val recipientEmail: String? = null,
    @Json(name = "destinationCountryInitialValue") val destinationCountryInitialValue: CountryInitialValue? = null,
    @Json(name = "destinationCountry") val destinationCountry: List<SimpleCountry>? = null,
    @Json(name = "notes") val notes: String? = null
)
