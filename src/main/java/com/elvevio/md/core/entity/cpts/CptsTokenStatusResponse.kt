/*
 * Decodes a response with one transaction id; the property is private, so other code cannot read
 * it.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
class CptsTokenStatusResponse (
    @Json(name = "transactionId")
    private val transactionId: String
)
