/*
 * Request body for preparing a top-up with a biller code, where each property is sent under its
 * JSON name and the selected bill codes default to an empty list.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * No Moshi adapter is generated for this class, so serializing it depends on the adapter the Moshi
 * instance is configured with.
 */
@JsonClass(generateAdapter = false)
data class TopupPreparationWithBillCodeRequest (

    @Json(name = "fromAccountNumber")
    private val fromAccountNumber: String,

    @Json(name = "billerCode")
    private val billerCode: String,

    @Json(name = "billKey1")
    private val billKey1: String,

    @Json(name = "amount")
    private val amount : BigDecimal,

    @Json(name = "currencyCode")
    private val currencyCode : String,

    @Json(name = "selectedBillCode")
    private var selectedBillCode : List<String> = emptyList(),
)
