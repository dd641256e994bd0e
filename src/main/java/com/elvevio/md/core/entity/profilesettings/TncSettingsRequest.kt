/*
 * Request body carrying a user's terms acceptance; both properties are var, so they can be changed
 * after construction.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class TncSettingsRequest(
    @Json(name = "userId")
    var userId: String?,
    @Json(name = "isAccepted")
    var isAccepted: Boolean
)
