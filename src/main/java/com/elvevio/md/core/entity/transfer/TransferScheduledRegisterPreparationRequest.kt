/*
 * Holds the data for preparing a scheduled transfer registration as an immutable value that Moshi
 * maps to and from JSON, binding each property to the key in its @Json annotation; only note is
 * optional and defaults to null.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter false, no generated adapter exists, so the Moshi instance in use must
 * supply one, including for the BigDecimal amount.
 */
@JsonClass(generateAdapter = false)
data class TransferScheduledRegisterPreparationRequest(
    @Json(name = "flow") val flow: String,
    @Json(name = "bankCode") val bankCode:String,
    @Json(name = "serviceCode") val serviceCode:String,
    @Json(name = "fromAccountNumber") val fromAccountNumber:String,
    @Json(name = "toAccountNumber") val toAccountNumber:String,
    @Json(name = "amount") val amount : BigDecimal,
    @Json(name = "note") val note: String?=null,
    @Json(name = "transferScheduledFrequencyCode") val transferScheduledFrequencyCode:String,
    @Json(name = "transferDayOfMonth") val transferDayOfMonth:Int,
    @Json(name = "expirationDate") val expirationDate:String,
    @Json(name = "nextTransferDate") val nextTransferDate:String,
    @Json(name = "accountCategory") val accountCategory:String
)
