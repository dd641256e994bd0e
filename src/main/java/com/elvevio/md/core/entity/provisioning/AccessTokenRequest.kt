/*
 * Request body holding an optional device identifier, sent to Moshi under the "deviceId" key.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal data class AccessTokenRequest(
    @Json(name = "deviceId") val deviceId : String?
)
