package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields have defaults, so either may be omitted; authenticationType then holds no entries.
 */
@sdo(generateAdapter = false)
data class LoanApplicationPreparationResponse(
  @sdj(name = "authenticationType") val authenticationType: List<String> = emptyList(),
  @sdj(name = "verificationId") val verificationId: String = ""
)
