/*
 * Holds an in-house remittance rate quote parsed from JSON by Moshi; each field has a default, so
 * absent keys leave it null, except isMultipleOperation, which falls back to false.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi's code generator builds this class's adapter at build time; amounts parse as BigDecimal,
 * while rate stays a String.
 */
@JsonClass(generateAdapter = true)
data class RemittanceInhouseRateInfo(
    @Json(name = "rate")
    val rate: String? = null,
    @Json(name = "currencyToReceive")
    val currencyToReceive: String? = null,
    @Json(name = "currencyToTransfer")
    val currencyToTransfer: String? = null,
    @Json(name = "majorCurrency")
    val majorCurrency: String? = null,
    @Json(name = "minorCurrency")
    val minorCurrency: String? = null,
    @Json(name = "expiryTime")
    val expiryTime: String? = null,
    @Json(name = "idrAmount")
    val idrAmount: BigDecimal? = null,
    @Json(name = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,
    @Json(name = "amountToReceive")
    val amountToReceive: BigDecimal? = null,
    @Json(name = "isMultipleOperation")
    val isMultipleOperation: Boolean = false,
    @Json(name = "rateLock")
    val rateLock: Int? = null
)
