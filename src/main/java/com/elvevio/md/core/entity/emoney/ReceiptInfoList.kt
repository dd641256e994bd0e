/*
 * Holds one receipt entry with a label and a value that default to empty strings, plus a currency
 * that defaults to null.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ReceiptInfoList(
    @Json(name = "label")
    val label: String = "",
    @Json(name = "value")
    val value: String = "",
    @Json(name = "currency")
    val currency: String? = null,
)
