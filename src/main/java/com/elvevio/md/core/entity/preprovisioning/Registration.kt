/*
 * Holds a registration's application id, status and candidate user id for Moshi's generated
 * adapter; each field defaults to empty when absent.
 */
package com.elvevio.md.core.entity.preprovisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Registration(
    @Json(name = "applicationId") var applicationId: String = "",
    @Json(name = "applicationStatus") var applicationStatus: String = "",
    @Json(name = "candidateUserId") var candidateUserId: String = ""
)
