/*
 * Holds one optional string read from key ekycConfig, defaulting to null.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class FaceVerificationInitializationStatus(
    @Json(name = "ekycConfig")
    val ekycConfig: String? = null
)
