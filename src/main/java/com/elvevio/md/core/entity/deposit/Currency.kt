/*
 * Holds one deposit currency as read from JSON: its code, display texts, enable flag, terms code
 * and image links.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No adapter is generated, and defaults such as empty strings, false or null fill any omitted
 * field.
 */
@JsonClass(generateAdapter = false)
data class Currency(
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "interestRateLabel") private val interestRateLabel: String? = "",
    @Json(name = "description") val description: String = "",
    @Json(name = "isEnable") val isEnable: Boolean = false,
    @Json(name = "tncCode") val tncCode: String = "",
    @Json(name = "currencyImageLink") private val currencyImageLink: String? = null,
    @Json(name = "productImageLink") val productImageLink: String? = null,
)
