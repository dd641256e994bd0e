/*
 * Request body pairing a card number with a source account, an amount and a currency, plus express
 * and update flags and a nested Verification; every field has a default, so a no-argument instance
 * can be built.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter set to false, no adapter is generated at compile time for this class.
 */
@JsonClass(generateAdapter = false)
data class EmoneyExpressRequest(
    @Json(name = "cardNumber")
    val cardNumber: String = "",

    @Json(name = "isExpress")
    val isExpress: Boolean = false,

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "currency")
    val currency: String = "",

    @Json(name = "isUpdate")
    val isUpdate: Boolean = false,

    @Json(name = "verification")
    val verification: Verification = Verification(),
)
