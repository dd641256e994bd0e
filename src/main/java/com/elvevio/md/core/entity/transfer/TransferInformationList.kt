package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default, so absent values become empty, false, zero or a default Fee; both
 * amount limits then read zero.
 */
@sdo(a = false)
data class TransferInformationList(
    @param:sdj(d = "serviceCode") val serviceCode: String = "",
    @param:sdj(d = "title") val title: String = "",
    @param:sdj(d = "information") val information: String = "",
    @param:sdj(d = "isAvailable") val isAvailable: Boolean = false,
    @param:sdj(d = "fee") val fee: Fee = Fee(),
    @param:sdj(d = "minAmount") val minAmount: BigDecimal = BigDecimal.ZERO,
    @param:sdj(d = "maxAmount") val maxAmount: BigDecimal = BigDecimal.ZERO,
    @param:sdj(d = "sequence") val sequence: Int = 0,
    @param:sdj(d = "isHighlighted") val isHighlighted: Boolean = false,
)
