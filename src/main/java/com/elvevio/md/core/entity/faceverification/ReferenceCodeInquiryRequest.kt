/*
 * Request body naming a reference id, a type and a user credential id, each a string that defaults
 * to empty.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ReferenceCodeInquiryRequest (
    @Json(name = "referenceId") val referenceId: String = "",
    @Json(name = "type") val type: String = "",
    @Json(name = "userCredentialId") val userCredentialId: String = ""
)
