package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * lov defaults to an empty list, so an instance without reasons is never null.
 */
@sdo(generateAdapter = false)
data class LoanDeclineReasons(
  @sdj(name = "lov") val lov: List<Lov> = emptyList()
)
