package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field defaults to zero or empty, so a payload missing any key still builds a product
 * without failing.
 */
@sdo(generateAdapter = false)
data class DepositProduct(
    @sdj(name = "minIncrementAmount") val minIncrementAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "minDepositAmount") val minDepositAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "productRateList") val productRateList: List<ProductRate> = emptyList()
)
