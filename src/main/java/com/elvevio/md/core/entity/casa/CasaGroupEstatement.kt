package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields have defaults, so either may be absent from the payload.
 */
@sdo(a = false)
data class CasaGroupEstatement(
    @sdj(d = "year")
    val year: Int = 0,
    @sdj(d = "statements")
    val statements: List<String> = arrayListOf()
)
