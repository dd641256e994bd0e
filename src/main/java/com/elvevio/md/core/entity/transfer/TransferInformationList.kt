package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so absent values become empty, false, zero or a default Fee; both
 * amount limits then read zero.
 */
@sdo(generateAdapter = false)
data class TransferInformationList(
    @param:sdj(name = "serviceCode") val serviceCode: String = "",
    @param:sdj(name = "title") val title: String = "",
    @param:sdj(name = "information") val information: String = "",
    @param:sdj(name = "isAvailable") val isAvailable: Boolean = false,
    @param:sdj(name = "fee") val fee: Fee = Fee(),
    @param:sdj(name = "minAmount") val minAmount: BigDecimal = BigDecimal.ZERO,
    @param:sdj(name = "maxAmount") val maxAmount: BigDecimal = BigDecimal.ZERO,
    @param:sdj(name = "sequence") val sequence: Int = 0,
    @param:sdj(name = "isHighlighted") val isHighlighted: Boolean = false,
) {
    /** The position the list is sorted by: the "sequence" field. */
    fun getSortOrder(): Int = sequence
}
