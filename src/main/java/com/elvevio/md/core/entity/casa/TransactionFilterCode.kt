/*
 * Holds one transaction filter entry: an item, a localization key and a value.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All three fields default to empty strings.
 */
@JsonClass(generateAdapter = false)
data class TransactionFilterCode(
    @Json(name = "item")
    val item: String = "",
    @Json(name = "localizationKey")
    val localizationKey: String = "",
    @Json(name = "value")
    val value: String = ""
)
