/*
 * Moshi model of one transfer service entry: its code, texts, availability, fee, amount limits,
 * display position and highlight flag.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every field has a default, so calling the constructor with no arguments gives an unavailable
 * entry with a default Fee, limits of zero and sequence 0.
 */
@JsonClass(generateAdapter = false)
data class TransferInformationList(
    @param:Json(name = "serviceCode") val serviceCode: String = "",
    @param:Json(name = "title") val title: String = "",
    @param:Json(name = "information") val information: String = "",
    @param:Json(name = "isAvailable") val isAvailable: Boolean = false,
    @param:Json(name = "fee") val fee: Fee = Fee(),
    @param:Json(name = "minAmount") val minAmount: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "maxAmount") val maxAmount: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "sequence") val sequence: Int = 0,
    @param:Json(name = "isHighlighted") val isHighlighted: Boolean = false,
) {
    /** The position the list is sorted by: the "sequence" field. */
    fun getSortOrder(): Int = sequence
}
