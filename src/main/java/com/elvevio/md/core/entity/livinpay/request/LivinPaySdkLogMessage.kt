/*
 * Holds an SDK log entry as an optional title and message, each null unless set.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPaySdkLogMessage(
    @Json(name = "title") val title: String? = null,
    @Json(name = "message") val message: String? = null
)
