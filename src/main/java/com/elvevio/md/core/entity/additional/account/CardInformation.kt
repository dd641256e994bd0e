/*
 * Holds three card label strings; with no @Json names, the JSON keys must match the property
 * names.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardInformation(
    val label1: String,
    val label2: String,
    val label3: String
)
