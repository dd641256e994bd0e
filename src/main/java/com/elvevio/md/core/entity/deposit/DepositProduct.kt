package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field defaults to zero or empty, so a payload missing any key still builds a product
 * without failing.
 */
@sdo(a = false)
data class DepositProduct(
    @sdj(d = "minIncrementAmount") val minIncrementAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "minDepositAmount") val minDepositAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "productRateList") val productRateList: List<ProductRate> = emptyList()
)
