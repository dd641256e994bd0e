/*
 * Request body holding a nullable user id, written under the JSON key userId.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TncBiometricRequest(
    @Json(name = "userId")
    var userId: String?
)
