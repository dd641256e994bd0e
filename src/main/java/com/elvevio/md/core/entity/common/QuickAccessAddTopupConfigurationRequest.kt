/*
 * JSON request body for saving a quick-access top-up setup. Unlike the payment request, billerCode
 * is required and an amount with its currency is sent.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Only fromAccountNumber and billerCode have no defaults, so every Kotlin construction must supply
 * both. Amount falls back to BigDecimal.ZERO.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessAddTopupConfigurationRequest(
    @Json(name = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "billerCode")
    val billerCode: String,
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currency")
    val currency: String = "",
    @Json(name = "verification")
    val verification: Verification = Verification(),
    @Json(name = "billKey")
    val billKey: String = "",
)
