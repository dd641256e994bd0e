package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.topuploan.domain.DisbursementAccount
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. A missing
 * amount reads as zero and a missing flag as false, which cannot be told apart from real values.
 * Amounts use BigDecimal so decimal figures are not rounded as binary floats.
 */
@sdo(a = true)
data class TopupLoanStatusResponse(
    @sdj(d = "currencyCode") val currencyCode: String = "",
    @sdj(d = "disbursementAccount") val disbursementAccount: DisbursementAccount = DisbursementAccount(),
    @sdj(d = "expiryTime") val expiryTime: String = "",
    @sdj(d = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "offerType") val offerType: String = "",
    @sdj(d = "outstandingBalance") val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "processingDayInstallment") val processingDayInstallment: String = "",
    @sdj(d = "productName") val productName: String = "",
    @sdj(d = "statusHistories") val statusHistories: List<StatusHistories> = listOf(),
    @sdj(d = "tenor") val tenor: Int = 0,
    @sdj(d = "isDocumentSigned") val isDocumentSigned: Boolean = false
)
