/*
 * Pairs a label with a BigDecimal amount that defaults to zero, using a generated Moshi adapter.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class WithdrawalAmount(
    @Json(name = "label") var label: String,
    @Json(name = "value") var value: BigDecimal = BigDecimal.ZERO
) {
    /**
     * These flags sit outside the constructor, so data-class equality and copy ignore them.
     */
    var isOther = false
    var isError = false
    var isSelected = false
}
