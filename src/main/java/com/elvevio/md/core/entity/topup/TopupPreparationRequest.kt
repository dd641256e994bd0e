/*
 * Immutable value holder whose @Json names equal the property names; only billKey2 may be null,
 * and generateAdapter = false leaves supplying its adapter to the Moshi instance.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class TopupPreparationRequest(
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "billerCode")
    val billerCode: String,
    @Json(name = "billKey1")
    val billKey1: String,
    @Json(name = "billKey2")
    val billKey2: String?,
    @Json(name = "amount")
    val amount: BigDecimal,
    @Json(name = "currencyCode")
    val currencyCode: String,
)
