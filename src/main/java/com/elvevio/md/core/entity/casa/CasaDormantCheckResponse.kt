/*
 * Models a JSON reply for one account: owed total and minimum balance as BigDecimal, plus owing
 * and downtime flags.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Built without arguments, it holds an empty account number, zero amounts and false flags.
 */
@JsonClass(generateAdapter = false)
data class CasaDormantCheckResponse(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "totalOwing")
    val totalOwing: BigDecimal = BigDecimal.ZERO,
    @Json(name = "minimumBalance")
    val minimumBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isOwing")
    val isOwing: Boolean = false,
    @Json(name = "isDowntime")
    val isDowntime: Boolean = false,
)
