/*
 * Holds the transactionId of a preparation response, which is null when the JSON lacks it.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkUnlinkAccountPreparationResponse(
    @Json(name = "transactionId")
    val transactionId: String? = null,
)
