package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a missing key decodes as "" instead of null.
 */
@sdo(generateAdapter = false)
data class TopupLoanAgreement(
    @sdj(name = "documentContent") val documentContent: String = "",
    @sdj(name = "documentName") val documentName: String = "",
    @sdj(name = "cif") val cif: String = "",
    @sdj(name = "customerName") val customerName: String = "",
    @sdj(name = "loanProductId") val loanProductId: String = "",
    @sdj(name = "loanProductName") val loanProductName: String = "",
    @sdj(name = "losApplicationId") val losApplicationId: String = ""
)
