/*
 * Wraps one ResponseObject, which is read from responseObject and defaults to ResponseObject().
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisbursementResponse(
        @Json(name = "responseObject") val responseObject: ResponseObject = ResponseObject()
)
