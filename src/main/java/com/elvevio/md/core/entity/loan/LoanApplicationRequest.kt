package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor for this class.
 */
@sdo(a = false)
data class LoanApplicationRequest(
  @sdj(d = "applicationId") val applicationId: String = "",
  @sdj(d = "messageId") val messageId: String = ""
)
