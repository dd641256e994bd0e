package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so a value left out reads as zero amounts, not owing and not in
 * downtime.
 */
@sdo(generateAdapter = false)
data class CasaDormantCheckResponse(
    @sdj(name = "accountNumber")
    val accountNumber: String = "",
    @sdj(name = "totalOwing")
    val totalOwing: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "minimumBalance")
    val minimumBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "isOwing")
    val isOwing: Boolean = false,
    @sdj(name = "isDowntime")
    val isDowntime: Boolean = false,
)
