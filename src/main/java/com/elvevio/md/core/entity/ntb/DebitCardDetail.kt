/*
 * Describes one debit card product as four read-only strings bound to JSON keys of the same names,
 * each defaulting to an empty string rather than null.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DebitCardDetail(
    @Json(name = "cardProductCode") val cardProductCode: String = "",
    @Json(name = "cardName") val cardName: String = "",
    @Json(name = "imageLink") val imageLink: String = "",
    @Json(name = "cardDetail") val cardDetail: String = "",
)
