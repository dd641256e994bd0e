package com.elvevio.md.core.entity.common

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * All fields are required; BigDecimal keeps the amount exact, free of floating-point rounding.
 */
@sdo(generateAdapter = false)
data class TransactionLimitConfigurationRequest(
    @param:sdj(name = "epin") val epin: String,
    @param:sdj(name = "softToken") val softToken: String,
    @param:sdj(name = "authenticationType") val authenticationType: String,
    @param:sdj(name = "limitKey") val limitKey: String,
    @param:sdj(name = "amount") val amount: BigDecimal,
)
