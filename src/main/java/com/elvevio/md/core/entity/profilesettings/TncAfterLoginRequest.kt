/*
 * Request body with a user's terms acceptance and whether to send a terms email.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only userId may be null, and no property has a default.
 */
@JsonClass(generateAdapter = false)
data class TncAfterLoginRequest(
    @Json(name = "userId")
    val userId: String?,
    @Json(name = "isAccepted")
    val isAccepted: Boolean,
    @Json(name = "sendTncEmail")
    val sendTncEmail: Boolean
)
