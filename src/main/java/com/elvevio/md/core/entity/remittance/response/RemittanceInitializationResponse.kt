/*
 * Describes a JSON object that Moshi reads and writes through the adapter its JsonClass annotation
 * requests.
 */
package com.elvevio.md.core.entity.remittance.response

import com.elvevio.md.core.entity.common.SimpleCountry
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * section and dynamicField have no default, so they must appear in the JSON; the other four become
 * null when absent.
 */
@JsonClass(generateAdapter = true)
data class RemittanceInitializationResponse(
    @Json(name = "section")
    val section: List<Section>,
    @Json(name = "dynamicField")
    val dynamicField: List<RemittanceDynamicField>,
    @Json(name = "destinationCountry")
    val destinationCountry: List<SimpleCountry>? = null,
    @Json(name = "destinationCountryInitialValue")
    val destinationCountryInitialValue: CountryInitialValue? = null,
    @Json(name = "recipientEmail")
    val recipientEmail: String? = null,
    @Json(name = "notes")
    val notes: String? = null
)
