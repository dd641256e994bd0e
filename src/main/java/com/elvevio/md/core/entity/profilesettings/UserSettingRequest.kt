package com.elvevio.md.core.entity.profilesettings

import com.elvevio.md.core.entity.home.UserSetting
import app.payment.sdj
import app.payment.sdo

/**
 * Only userSetting is required. The activation flag, epin and softToken default to null and are
 * private, so callers cannot read them back.
 */
@sdo(generateAdapter = false)
data class UserSettingRequest(
    @sdj(name = "userSetting")
    val userSetting: UserSetting,

    @sdj(name = "isFromRfpActivation")
    private val isFromRfpActivation: Boolean? = null,

    @sdj(name = "epin")
    private val epin: String? = null,

    @sdj(name = "softToken")
    private val softToken: String? = null
)
