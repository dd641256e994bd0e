package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * One labelled line of a receipt, in its section; the fields are those ReceiptInfoJsonAdapter reads.
 */
@JsonClass(generateAdapter = true)
data class ReceiptInfo(
    @Json(name = "section") val section: String = "",
    @Json(name = "label") val label: String = "",
    @Json(name = "value") val value: String = "",
    @Json(name = "currency") val currency: String = "",
)
