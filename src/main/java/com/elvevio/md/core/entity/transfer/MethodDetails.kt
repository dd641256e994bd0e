package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * One transfer method offered for a recipient (DiliRecipient.methodDetails). The default method is
 * picked by isPrimary, then isEnabled, then sortOrder; methodCode may be absent.
 */
@sdo(generateAdapter = false)
data class MethodDetails(
    @param:sdj(name = "methodCode") val methodCode: String? = null,
    @param:sdj(name = "amount") val amount: BigDecimal? = null,
    @param:sdj(name = "sortOrder") val sortOrder: Int = 0,
    @param:sdj(name = "isPrimary") val isPrimary: Boolean = false,
    @param:sdj(name = "isEnabled") val isEnabled: Boolean = false
)
