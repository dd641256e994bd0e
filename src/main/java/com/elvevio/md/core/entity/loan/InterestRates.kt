package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * The rate is nullable, so an explicit null is kept while an absent rate defaults to zero.
 */
@sdo(a = true)
data class InterestRates(
    @sdj(d = "year") val year: Int = 0,
    @sdj(d = "rate") val rate: BigDecimal? = BigDecimal.ZERO
)
