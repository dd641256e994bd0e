package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import com.squareup.moshi.Json

/**
 * Built with no arguments, isEnable stays false unless the caller sets it.
 */
@JsonClass(generateAdapter = false)
data class EmoneyExpressRequest(
    @Json(name = "isEnable") val isEnable: Boolean = false
)
