/*
 * Wraps one FCM token as a Moshi JSON body; it defaults to empty.
 */
package com.elvevio.md.core.entity.fcm

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class FcmTokenRequest(
    @Json(name = "fcmToken")
    val fcmToken: String = ""
)
