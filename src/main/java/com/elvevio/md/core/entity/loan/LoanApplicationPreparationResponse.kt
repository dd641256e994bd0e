package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields have defaults, so either may be omitted; authenticationType then holds no entries.
 */
@sdo(a = false)
data class LoanApplicationPreparationResponse(
  @sdj(d = "authenticationType") val authenticationType: List<String> = emptyList(),
  @sdj(d = "verificationId") val verificationId: String = ""
)
