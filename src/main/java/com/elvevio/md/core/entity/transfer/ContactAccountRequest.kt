/*
 * Holds a contact account request: accountNumber, bankCode and serviceCode must be given,
 * contactName and contactId default to null, and both beneficiary fields default to an empty
 * string.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class ContactAccountRequest(
    @Json(name = "contactName") val contactName: String? = null,
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "bankCode") val bankCode: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "contactId") val contactId: String? = null,
    @Json(name = "beneficiaryType") val beneficiaryType: String = "",
    @Json(name = "beneficiaryNationality") val beneficiaryNationality: String = "",
)
