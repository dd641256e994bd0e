/*
 * Carries the source account, biller, first bill key and amount for a credit-card bill payment,
 * each tagged with its serialized key.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * All four properties are private and have no defaults, so callers must supply every one when
 * constructing.
 */
@JsonClass(generateAdapter = false)
data class PaymentPreparationCreditCardRequest(
    @Json(name = "fromAccountNumber") private val fromAccountNumber: String,
    @Json(name = "billerCode") private val billerCode: String,
    @Json(name = "billKey1") private val billKey1: String,
    @Json(name = "amount") private val amount: BigDecimal
)
