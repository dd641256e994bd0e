package com.elvevio.md.core.entity.common

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * All fields are required; BigDecimal keeps the amount exact, free of floating-point rounding.
 */
@sdo(a = false)
data class TransactionLimitConfigurationRequest(
    @param:sdj(d = "epin") val epin: String,
    @param:sdj(d = "softToken") val softToken: String,
    @param:sdj(d = "authenticationType") val authenticationType: String,
    @param:sdj(d = "limitKey") val limitKey: String,
    @param:sdj(d = "amount") val amount: BigDecimal,
)
