package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Response dari Endpoint */
@JsonClass(generateAdapter = false)
data class AddAccBsiAccountCreationSubmitResponse(
    @Json(name = "productName") val productName: String,
    @Json(name = "status") val status: String,
    @Json(name = "transactionTime") val transactionTime: String,
    @Json(name = "applicationId") val applicationId: String? = null,
    @Json(name = "productCode") val productCode: String? = null
)
