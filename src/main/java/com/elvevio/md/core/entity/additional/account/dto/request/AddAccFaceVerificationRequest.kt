/*
 * Holds two required strings, scenario and ekycInit, which Moshi writes under JSON keys that match
 * their property names.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccFaceVerificationRequest(
    @param:Json(name = "scenario")
    val scenario: String,
    @param:Json(name = "ekycInit")
    val ekycInit: String
)
