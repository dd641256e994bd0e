/*
 * Request body carrying the single token id whose status is asked for.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CptsTokenStatusRequest(
    @Json(name = "tokenId") val tokenId: String
)
