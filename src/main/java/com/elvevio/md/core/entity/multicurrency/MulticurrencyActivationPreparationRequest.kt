package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonEntity
import app.payment.ParamName

/**
 * All fields default to null, so a request can be built with any subset set; which fields are
 * required is left to the caller.
 */
@JsonEntity(generateAdapter = false)
data class MulticurrencyActivationPreparationRequest(
    @ParamName("cardNumber")
    val cardNumber: String? = null,
    @ParamName("primaryAccountNumber")
    val primaryAccountNumber: String? = null,
    @ParamName("linkedAccountNumber")
    val linkedAccountNumber: List<String>? = null,
    @ParamName("serviceCode")
    val serviceCode: String? = null,
)
