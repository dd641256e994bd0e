/*
 * Holds one nullable application id under the JSON key applicationId, defaulting to an empty
 * string.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class ApplicationAgreementSubmit(
    @Json(name = "applicationId")
    val applicationId: String? = ""
)
