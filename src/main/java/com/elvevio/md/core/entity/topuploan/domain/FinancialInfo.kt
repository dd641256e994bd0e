/*
 * Holds one nullable string, npwpNumber, as an immutable value with data-class equality.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class FinancialInfo(
    val npwpNumber: String?,
)
