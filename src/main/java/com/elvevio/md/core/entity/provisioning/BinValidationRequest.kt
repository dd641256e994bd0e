/*
 * Request body holding a card BIN, which cannot be null, under the "cardBin" key.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BinValidationRequest(
    @Json(name = "cardBin") val cardBin : String
)
