/*
 * Holds one saved transfer account of a contact as Moshi reads it from JSON, with every field
 * defaulted so that a missing key gives an empty string, false or null. The secondary constructor
 * sets only the id, name, bank, IBAN and additional-information fields, leaving favourite,
 * service-code, validity and ownership at their defaults. toText reduces a row to its account
 * number.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter false, Moshi generates no adapter for this class, so parsing needs a
 * reflective Kotlin adapter. isFavorite is the only var, and data-class equality includes it, so
 * flipping it changes equals and hashCode.
 */
@JsonClass(generateAdapter = false)
data class ContactAccount(
        @Json(name = "contactId") val contactId: String = "",
        @Json(name = "contactName") val contactName: String = "",
        @Json(name = "accountNumber") val accountNumber: String = "",
        @Json(name = "bankCode") val bankCode: String = "",
        @Json(name = "bankName") val bankName: String = "",
        @Json(name = "isFavorite") var isFavorite: Boolean = false,
        @Json(name = "favoriteSequence") val favoriteSequence: Int? = null,
        @Json(name = "serviceCode") val serviceCode: String = "",
        @Json(name = "isInvalidBank") val isInvalidBank: Boolean = false,
        @Json(name = "isInvalidServiceCode") val isInvalidServiceCode: Boolean = false,
        @Json(name = "isOwn") val isOwn: Boolean = false,
        @Json(name = "ibanNumber") val ibanNumber: String = "",
        @Json(name = "additionalInformation") val additionalInformation: AdditionalInformation = AdditionalInformation()
) {

    /** A row of one account of a contact, under the names the contact paging source passes. */
    constructor(
        accountId: String,
        name: String,
        accountNumber: String,
        bankCode: String,
        bankName: String,
        ibanNumber: String,
        accountAdditionalInformation: AdditionalInformation
    ) : this(
        contactId = accountId,
        contactName = name,
        accountNumber = accountNumber,
        bankCode = bankCode,
        bankName = bankName,
        ibanNumber = ibanNumber,
        additionalInformation = accountAdditionalInformation
    )

    /** The account number, as a delete request lists this row. */
    fun toText(): String = accountNumber
}
