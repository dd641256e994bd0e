package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.loan.Lov
import app.payment.sdj
import app.payment.sdo

/**
 * A missing lov key decodes as an empty list, never as null.
 */
@sdo(generateAdapter = false)
data class TopupLoanDeclinedReasons(
    @sdj(name = "lov") val lov: List<Lov> = emptyList()
)
