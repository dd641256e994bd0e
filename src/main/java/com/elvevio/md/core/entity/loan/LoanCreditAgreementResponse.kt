package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * All seven fields default to empty strings, so any subset can be set; data-class equality
 * compares all seven.
 */
@sdo(generateAdapter = false)
data class LoanCreditAgreementResponse(
  @sdj(name = "cif") val cif: String = "",
  @sdj(name = "customerName") val customerName: String = "",
  @sdj(name = "documentContent") val documentContent: String = "",
  @sdj(name = "documentName") val documentName: String = "",
  @sdj(name = "loanProductId") val loanProductId: String = "",
  @sdj(name = "loanProductName") val loanProductName: String = "",
  @sdj(name = "losApplicationId") val losApplicationId: String = ""
)
