/*
 * Parsed value with countDownTime as an Int plus status and referenceId strings; no property has a
 * default value.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class WaOtp(@Json(name = "countDownTime") val countDownTime: Int,
                 @Json(name = "status") val status: String,
                 @Json(name = "referenceId") val referenceId: String)
