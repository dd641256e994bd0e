package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a missing key decodes as "" instead of null.
 */
@sdo(a = false)
data class TopupLoanAgreement(
    @sdj(d = "documentContent") val documentContent: String = "",
    @sdj(d = "documentName") val documentName: String = "",
    @sdj(d = "cif") val cif: String = "",
    @sdj(d = "customerName") val customerName: String = "",
    @sdj(d = "loanProductId") val loanProductId: String = "",
    @sdj(d = "loanProductName") val loanProductName: String = "",
    @sdj(d = "losApplicationId") val losApplicationId: String = ""
)
