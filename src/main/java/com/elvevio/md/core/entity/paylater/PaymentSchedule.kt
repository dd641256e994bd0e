package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default, so JSON missing any key still deserializes; the adapter falls back
 * to the defaults constructor for absent keys.
 */
@sdo(generateAdapter = true)
data class PaymentSchedule(
    @sdj(name = "installmentNumber") val installmentNumber : Int = 0,
    @sdj(name = "installmentAmount") val installmentAmount : BigDecimal = BigDecimal.ZERO,
    @sdj(name = "principle") val principle : BigDecimal = BigDecimal.ZERO,
)
