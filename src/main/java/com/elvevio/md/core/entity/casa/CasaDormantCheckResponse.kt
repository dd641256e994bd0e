package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so a value left out reads as zero amounts, not owing and not in
 * downtime.
 */
@sdo(a = false)
data class CasaDormantCheckResponse(
    @sdj(d = "accountNumber")
    val accountNumber: String = "",
    @sdj(d = "totalOwing")
    val totalOwing: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "minimumBalance")
    val minimumBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "isOwing")
    val isOwing: Boolean = false,
    @sdj(d = "isDowntime")
    val isDowntime: Boolean = false,
)
