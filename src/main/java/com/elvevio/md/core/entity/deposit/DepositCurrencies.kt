package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo

/**
 * Both lists default to empty and isCutOff to false when no values are supplied.
 */
@sdo(a = false)
data class DepositCurrencies(
    @sdj(d = "cutOffStartTime") val cutOffStartTime: String = "",
    @sdj(d = "cutOffEndTime") private val cutOffEndTime: String = "",
    @sdj(d = "maturityInstructions") val maturityInstructions: List<MaturityInstruction> = listOf(),
    @sdj(d = "currencyList") val currencyList: List<Currency> = listOf(),
    @sdj(d = "isCutOff") val isCutOff: Boolean = false
)
