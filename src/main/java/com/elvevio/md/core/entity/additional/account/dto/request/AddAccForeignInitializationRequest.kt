package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Starts the foreign flow for one currency, named by its ISO code.
 */
@JsonModel(generateAdapter = false)
data class AddAccForeignInitializationRequest(
    @param:ParamName(name = "currencyIsoCode")
    val currencyIsoCode: String
)
