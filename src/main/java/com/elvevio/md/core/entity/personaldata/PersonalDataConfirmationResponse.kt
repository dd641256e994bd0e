/*
 * Holds a status and an updateTime, both kept as raw strings that Moshi reads from JSON.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataConfirmationResponse (

    @Json(name = "status")
    val status: String,

    @Json(name = "updateTime")
    val updateTime: String

)
