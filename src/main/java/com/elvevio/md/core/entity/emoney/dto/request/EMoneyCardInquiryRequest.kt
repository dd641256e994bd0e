/*
 * Request body carrying one card number; Moshi pairs it with EMoneyCardInquiryRequestJsonAdapter.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class EMoneyCardInquiryRequest(
    @param:Json(name = "cardNumber")
    val cardNumber: String,
)
