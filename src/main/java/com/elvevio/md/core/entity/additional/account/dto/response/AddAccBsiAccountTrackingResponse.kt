/*
 * Holds the decoded account-tracking response, pairing the application and transfer details with a
 * list of tracking entries; the five trailing fields are nullable with null defaults.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.BsiTrackingMap
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to false, Moshi code generation emits no adapter for this class, so one
 * must be supplied at runtime.
 */
@JsonClass(generateAdapter = false)
data class AddAccBsiAccountTrackingResponse(
    @Json(name = "applicationId") val applicationId: String,
    @Json(name = "productName") val productName: String,
    @Json(name = "transactionTime") val transactionTime: String,
    @Json(name = "toBankName") val toBankName: String,
    @Json(name = "toBankCode") val toBankCode: String,
    @Json(name = "transferMethod") val transferMethod: String,
    @Json(name = "trackingMap") val trackingMap: List<BsiTrackingMap>,
    @Json(name = "fullName") val fullName: String? = null,
    @Json(name = "accountNumberBsi") val accountNumberBsi: String? = null,
    @Json(name = "initialDepositBsi") val initialDepositBsi: BigDecimal? = null,
    @Json(name = "appBsiLink") val appBsiLink: String? = null,
    @Json(name = "toAccountName") val toAccountName: String? = null
)
