package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Lists the authentication types offered; verificationId defaults to an empty string when the
 * field is absent.
 */
@sdo(generateAdapter = false)
data class TopupLoanPreparationResponse(
    @sdj(name = "authenticationType")
    val authenticationType: List<String>,
    @sdj(name = "verificationId")
    val verificationId: String = "",
)
