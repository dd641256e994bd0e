/*
 * Request body pairing a UserSetting with an optional activation flag, epin and soft token, each
 * null unless passed.
 */
package com.elvevio.md.core.entity.profilesettings

import com.elvevio.md.core.entity.home.UserSetting
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No adapter is generated here, so Moshi must serialize this class reflectively.
 */
@JsonClass(generateAdapter = false)
data class UserSettingRequest(
    @Json(name = "userSetting")
    val userSetting: UserSetting,

    @Json(name = "isFromRfpActivation")
    private val isFromRfpActivation: Boolean? = null,

    @Json(name = "epin")
    private val epin: String? = null,

    @Json(name = "softToken")
    private val softToken: String? = null
)
