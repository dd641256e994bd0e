package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Body of loan/v1/topup/initialization. The names are those TopUpLoanViewModel4 passes; the
 * callers send empty text and zero numbers for missing data, so every property has that default.
 */
@sdo(generateAdapter = false)
data class TopupLoanInitalizationRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String = "",
    @sdj(name = "customerAge")
    val customerAge: Int = 0,
    @sdj(name = "customerName")
    val customerName: String = "",
    @sdj(name = "productCode")
    val productCode: String = "",
    @sdj(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "maxPrincipal")
    val maxPrincipal: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "amountToTakeOverBankFromAnotherBank")
    val amountToTakeOverBankFromAnotherBank: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "subProductCode")
    val subProductCode: String = "",
    @sdj(name = "tenorMax")
    val tenorMax: Int = 0
)
