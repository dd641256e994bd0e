package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * The answer of a debit or credit card verification (card/v1/{cbuType}/verification and
 * credit-card/v1/{cbuType}/verification); its one value is read through [value].
 */
@sdo(generateAdapter = false)
data class DebitCardVerification(
    @sdj(name = "value") private val value: String = ""
) {
    fun value(): String = value
}
