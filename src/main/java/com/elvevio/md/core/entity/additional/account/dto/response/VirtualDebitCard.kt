/*
 * Holds one virtual debit card read from a JSON response, along with its linked CasaAccount
 * entries. Every property has a default, so a key missing from the JSON gives null, false or an
 * empty list.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * productCode is the only var, so it alone can be reassigned after parsing.
 */
@JsonClass(generateAdapter = true)
data class VirtualDebitCard(
    @Json(name = "productCode")
    var productCode: String? = null,
    @Json(name = "productName")
    val productName: String? = null,
    @Json(name = "cardId")
    val cardId: String? = null,
    @Json(name = "cardImage")
    val cardImage: String? = null,
    @Json(name = "cardNumber")
    val cardNumber: String? = null,
    @Json(name = "cardExpiryDate")
    val cardExpiryDate: String? = null,
    @Json(name = "pinActive")
    val pinActive: Boolean = false,
    @Json(name = "subCardType")
    val subCardType: String? = null,
    @Json(name = "reference")
    val reference: String? = null,
    @Json(name = "debitCardType")
    val debitCardType: String? = null,
    @Json(name = "accountCasa")
    val accountCasa: List<CasaAccount> = emptyList()
)
