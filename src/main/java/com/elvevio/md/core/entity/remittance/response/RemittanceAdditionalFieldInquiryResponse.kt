package com.elvevio.md.core.entity.remittance.response

import app.payment.JsonClass
import app.payment.ParamName

/**
 * The adapter built for this class requires both properties. A missing or null value for either
 * one fails the parse.
 */
@JsonClass(generateAdapter = true)
data class RemittanceAdditionalFieldInquiryResponse(
  @ParamName("additionalFields")
  val additionalFields: InitializationFields,
  @ParamName("isAdditionalFieldRequired")
  val isAdditionalFieldRequired: Boolean
)
