/*
 * Request body for preparing a multicurrency activation, naming a card, a primary account, linked
 * account numbers and a service code.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field defaults to null, so callers can fill in any subset; Moshi leaves null fields out of
 * the JSON unless serializeNulls is enabled.
 */
@JsonClass(generateAdapter = false)
data class MulticurrencyActivationPreparationRequest(
    @Json(name = "cardNumber")
    val cardNumber: String? = null,
    @Json(name = "primaryAccountNumber")
    val primaryAccountNumber: String? = null,
    @Json(name = "linkedAccountNumber")
    val linkedAccountNumber: List<String>? = null,
    @Json(name = "serviceCode")
    val serviceCode: String? = null,
)
