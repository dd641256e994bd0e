/*
 * Data holder that Moshi fills from a beneficiary inquiry JSON object; every field is nullable and
 * defaults to null, so an absent key leaves it null.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceBeneficiaryInquiryResponse (
        @Json(name = "casaList") var casaList: List<RemittanceInhouseCasa>? = null,
        @Json(name = "contacts") var contacts: List<RemittanceContacts>? = null,
        @Json(name = "availableOpening") val availableOpening: List<String>? = null,
        @Json(name = "currencies") val currencies: Currencies? = null
)
