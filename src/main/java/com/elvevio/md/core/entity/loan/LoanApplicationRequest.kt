package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor for this class.
 */
@sdo(generateAdapter = false)
data class LoanApplicationRequest(
  @sdj(name = "applicationId") val applicationId: String = "",
  @sdj(name = "messageId") val messageId: String = ""
)
