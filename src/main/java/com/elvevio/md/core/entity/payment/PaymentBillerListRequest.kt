/*
 * Biller-list request body: optional biller codes plus a quick-access filter flag.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Requests no generated Moshi adapter.
 */
@JsonClass(generateAdapter = false)
data class PaymentBillerListRequest(
    @Json(name = "billerCodeList") val billerCodeList: List<String>? = null,
    @Json(name = "filterQuickAccess") val filterQuickAccess: Boolean = false
)
