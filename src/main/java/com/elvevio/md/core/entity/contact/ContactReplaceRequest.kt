/*
 * Models the JSON body for replacing a contact: three required strings, an optional contactId, and
 * two beneficiary fields that become empty strings when the JSON omits them.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactReplaceRequest(
    @Json(name = "contactId") val contactId: String? = null,
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "bankCode") val bankCode: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "beneficiaryType") val beneficiaryType: String = "",
    @Json(name = "beneficiaryNationality") val beneficiaryNationality: String = ""
)
