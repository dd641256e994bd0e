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
@sdo(generateAdapter = true)
data class TopupLoanStatusResponse(
    @sdj(name = "currencyCode") val currencyCode: String = "",
    @sdj(name = "disbursementAccount") val disbursementAccount: DisbursementAccount = DisbursementAccount(),
    @sdj(name = "expiryTime") val expiryTime: String = "",
    @sdj(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "offerType") val offerType: String = "",
    @sdj(name = "outstandingBalance") val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "processingDayInstallment") val processingDayInstallment: String = "",
    @sdj(name = "productName") val productName: String = "",
    @sdj(name = "statusHistories") val statusHistories: List<StatusHistories> = listOf(),
    @sdj(name = "tenor") val tenor: Int = 0,
    @sdj(name = "isDocumentSigned") val isDocumentSigned: Boolean = false
)
