package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo

/**
 * Both lists default to empty and isCutOff to false when no values are supplied.
 */
@sdo(generateAdapter = false)
data class DepositCurrencies(
    @sdj(name = "cutOffStartTime") val cutOffStartTime: String = "",
    @sdj(name = "cutOffEndTime") private val cutOffEndTime: String = "",
    @sdj(name = "maturityInstructions") val maturityInstructions: List<MaturityInstruction> = listOf(),
    @sdj(name = "currencyList") val currencyList: List<Currency> = listOf(),
    @sdj(name = "isCutOff") val isCutOff: Boolean = false
)
