package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.loan.Lov
import app.payment.sdj
import app.payment.sdo

/**
 * A missing lov key decodes as an empty list, never as null.
 */
@sdo(a = false)
data class TopupLoanDeclinedReasons(
    @sdj(d = "lov") val lov: List<Lov> = emptyList()
)
