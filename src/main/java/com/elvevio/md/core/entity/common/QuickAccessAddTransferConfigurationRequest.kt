/*
 * JSON request body for saving a quick-access transfer setup to the account named by
 * toAccountNumber and bankCode, with amount, currency and an optional note.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * fromAccountNumber is the only field without a default. The others fall back to empty strings, a
 * zero amount and a new Verification when omitted in Kotlin.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessAddTransferConfigurationRequest(
    @Json(name = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @Json(name = "bankCode")
    val bankCode: String = "",
    @Json(name = "currency")
    val currency: String = "",
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "note")
    val note: String = "",
    @Json(name = "verification")
    val verification: Verification = Verification(),
)
