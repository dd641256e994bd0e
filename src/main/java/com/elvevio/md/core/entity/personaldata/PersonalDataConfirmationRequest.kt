/*
 * Carries three non-null strings, which Moshi serializes as one JSON object whose keys match the
 * property names.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataConfirmationRequest (

    @Json(name = "epin")
    val epin: String,

    @Json(name = "softToken")
    val softToken: String,

    @Json(name = "referenceId")
    val referenceId: String

)
