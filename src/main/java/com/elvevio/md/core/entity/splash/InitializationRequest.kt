/*
 * Moshi request body holding one language pack version identifier under the
 * languagePackVersionUuid key.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class InitializationRequest(
    @Json(name = "languagePackVersionUuid")
    val languagePackVersionUuid: String
)
