package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * All seven fields default to empty strings, so any subset can be set; data-class equality
 * compares all seven.
 */
@sdo(a = false)
data class LoanCreditAgreementResponse(
  @sdj(d = "cif") val cif: String = "",
  @sdj(d = "customerName") val customerName: String = "",
  @sdj(d = "documentContent") val documentContent: String = "",
  @sdj(d = "documentName") val documentName: String = "",
  @sdj(d = "loanProductId") val loanProductId: String = "",
  @sdj(d = "loanProductName") val loanProductName: String = "",
  @sdj(d = "losApplicationId") val losApplicationId: String = ""
)
