package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * isNpwpMandatory defaults to false when the response omits it.
 */
@sdo(a = false)
data class TopupLoanSaveResponse(
    @sdj(d = "isNpwpMandatory")
    val isNpwpMandatory: Boolean = false,
)
