package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields have defaults, so either may be absent from the payload.
 */
@sdo(generateAdapter = false)
data class CasaGroupEstatement(
    @sdj(name = "year")
    val year: Int = 0,
    @sdj(name = "statements")
    val statements: List<String> = arrayListOf()
)
