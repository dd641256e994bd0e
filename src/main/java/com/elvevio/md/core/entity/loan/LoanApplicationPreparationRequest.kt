package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * applicationId is nullable with no default, so every caller must pass it, possibly null.
 */
@sdo(generateAdapter = false)
data class LoanApplicationPreparationRequest(
  @sdj(name = "applicationId") val applicationId: String?
)
