package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer of a debit or credit card verification (card/v1/{cbuType}/verification and
 * credit-card/v1/{cbuType}/verification); its one value is read through [value].
 */
@JsonClass(generateAdapter = false)
data class DebitCardVerification(
    @Json(name = "value") private val value: String = ""
) {
    fun value(): String = value
}
