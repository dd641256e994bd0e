package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so an instance can be built with no arguments. isChecked is the
 * only mutable property and the only one without a Json key.
 */
@JsonClass(generateAdapter = true)
data class Accounts(
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "contactId") val contactId: String = "",
    @Json(name = "contactName") val contactName: String = "",
    @Json(name = "bankCode") val bankCode: String = "",
    @Json(name = "bankName") val bankName: String = "",
    @Json(name = "isFavourite") val isFavourite: Boolean = false,
    @Json(name = "favouriteSequence") val favouriteSequence: Int = 0,
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "isInvalidBank") val isInvalidBank: Boolean = false,
    @Json(name = "isInvalidServiceCode") val isInvalidServiceCode: Boolean = false,
    var isChecked: Boolean = false
)
