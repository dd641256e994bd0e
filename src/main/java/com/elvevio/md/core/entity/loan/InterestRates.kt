package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * The rate is nullable, so an explicit null is kept while an absent rate defaults to zero.
 */
@sdo(generateAdapter = true)
data class InterestRates(
    @sdj(name = "year") val year: Int = 0,
    @sdj(name = "rate") val rate: BigDecimal? = BigDecimal.ZERO
)
