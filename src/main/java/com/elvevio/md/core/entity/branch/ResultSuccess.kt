/*
 * Holds a reservation result: reference, queue and time strings plus deposit and withdrawal totals
 * as BigDecimal, each defaulting to an empty string or zero.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class ResultSuccess(
    @Json(name = "referenceCode") val referenceCode: String = "",
    @Json(name = "reservationId") val reservationId: String = "",
    @Json(name = "queueNumber") val queueNumber: String = "",
    @Json(name = "totalDepositAmount") val totalDepositAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalWithdrawalAmount") val totalWIthdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "queueSize") val queueSize: String = "",
    @Json(name = "transactionUpdatedTime") val transactionUpdatedTime: String = ""
)
