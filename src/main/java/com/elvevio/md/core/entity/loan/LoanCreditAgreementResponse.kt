/*
 * Describes a credit agreement document for a loan application through customer, product, document
 * and application fields, all held as strings.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to an empty string rather than null.
 */
@JsonClass(generateAdapter = false)
data class LoanCreditAgreementResponse(
  @Json(name = "cif") val cif: String = "",
  @Json(name = "customerName") val customerName: String = "",
  @Json(name = "documentContent") val documentContent: String = "",
  @Json(name = "documentName") val documentName: String = "",
  @Json(name = "loanProductId") val loanProductId: String = "",
  @Json(name = "loanProductName") val loanProductName: String = "",
  @Json(name = "losApplicationId") val losApplicationId: String = ""
)
