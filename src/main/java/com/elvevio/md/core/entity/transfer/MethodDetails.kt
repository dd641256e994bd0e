package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * One transfer method offered for a recipient (DiliRecipient.methodDetails). The default method is
 * picked by isPrimary, then isEnabled, then sortOrder; methodCode may be absent.
 */
@JsonClass(generateAdapter = false)
data class MethodDetails(
    @param:Json(name = "methodCode") val methodCode: String? = null,
    @param:Json(name = "amount") val amount: BigDecimal? = null,
    @param:Json(name = "sortOrder") val sortOrder: Int = 0,
    @param:Json(name = "isPrimary") val isPrimary: Boolean = false,
    @param:Json(name = "isEnabled") val isEnabled: Boolean = false
)
