package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body for the advertising id; adsId is required, while appsflyerId may be left out and
 * defaults to null.
 */
@JsonClass(generateAdapter = false)
data class AdvertisingIdRequest(
    @ParamName("adsId")
    val adsId: String,
    @ParamName("appsflyerId")
    val appsflyerId: String? = null,
)
