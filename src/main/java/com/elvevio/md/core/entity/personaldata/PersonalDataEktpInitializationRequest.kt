/*
 * Pairs the scenario and ekycInit strings, which Moshi writes as one JSON object with the same key
 * names.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataEktpInitializationRequest (

    @Json(name = "scenario")
    val scenario: String,

    @Json(name = "ekycInit")
    val ekycInit: String

)
