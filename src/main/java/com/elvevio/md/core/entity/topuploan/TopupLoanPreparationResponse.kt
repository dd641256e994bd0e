package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Lists the authentication types offered; verificationId defaults to an empty string when the
 * field is absent.
 */
@sdo(a = false)
data class TopupLoanPreparationResponse(
    @sdj(d = "authenticationType")
    val authenticationType: List<String>,
    @sdj(d = "verificationId")
    val verificationId: String = "",
)
