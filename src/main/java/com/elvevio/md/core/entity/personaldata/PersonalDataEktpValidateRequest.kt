/*
 * Wraps a single referenceId string, so Moshi sends it as a JSON object with one key.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataEktpValidateRequest (

    @Json(name = "referenceId")
    val referenceId: String

)
