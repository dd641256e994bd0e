/*
 * Moshi model of the initialization reply. It groups the access token, validity and system date
 * strings with nested downtime, app config, splash image, language pack, app version and device
 * objects.
 */
package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.AppVersion
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a no-argument instance holds empty strings and default nested
 * objects, and shouldGoToDebit is true.
 */
@JsonClass(generateAdapter = false)
data class InitializationResponse(
    @Json(name = "accessToken")
    val accessToken: String = "",
    @Json(name = "validity")
    val validity: String = "",
    @Json(name = "systemDate")
    val systemDate: String = "",
    @Json(name = "downtime")
    val downtime: Downtime = Downtime(),
    @Json(name = "appConfig")
    val appConfig: AppConfigResponse = AppConfigResponse(),
    @Json(name = "image")
    val image: ImageSplash = ImageSplash(),
    @Json(name = "languagePack")
    val languagePack: LanguagePack = LanguagePack(),
    @Json(name = "appVersion")
    val appVersion: AppVersion = AppVersion(),
    @Json(name = "userDevice")
    val userDevice: DeviceInfo = DeviceInfo(),
    // Not serialized; kept only in memory
    @Transient
    private val shouldGoToDebit: Boolean = true,
)
