package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * isNpwpMandatory defaults to false when the response omits it.
 */
@sdo(generateAdapter = false)
data class TopupLoanSaveResponse(
    @sdj(name = "isNpwpMandatory")
    val isNpwpMandatory: Boolean = false,
)
