/*
 * Holds ekycConfig and a referenceId under the same JSON key that the validate and confirmation
 * requests use.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataEktpInitializationResponse (

    @Json(name = "referenceId")
    val referenceId: String,

    @Json(name = "ekycConfig")
    val ekycConfig: String

)
