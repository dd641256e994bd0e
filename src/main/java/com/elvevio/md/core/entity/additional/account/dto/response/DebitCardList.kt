/*
 * Holds one debit card entry read from or written to JSON: nine nullable text fields for card,
 * account and error details, and three flags that are false unless the JSON sets them.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DebitCardList(
    @Json(name = "cardStatus")
    val cardStatus: String? = null,

    @Json(name = "cardNumber")
    val cardNumber: String? = null,

    @Json(name = "cardProductName")
    val cardProductName: String? = null,

    @Json(name = "cardProductCode")
    val cardProductCode: String? = null,

    @Json(name = "accountNumber")
    val accountNumber: String? = null,

    @Json(name = "accountProductName")
    val accountProductName: String? = null,

    @Json(name = "errorCode")
    val errorCode: String? = null,

    @Json(name = "errorTitle")
    val errorTitle: String? = null,

    @Json(name = "errorDescription")
    val errorDescription: String? = null,

    @Json(name = "debitMulticurrencyEligibility")
    val debitMulticurrencyEligibility: Boolean = false,

    @Json(name = "debitMulticurrencyOn")
    val debitMulticurrencyOn: Boolean = false,
    @Json(name = "isActive")
    val isActive: Boolean = false
)
