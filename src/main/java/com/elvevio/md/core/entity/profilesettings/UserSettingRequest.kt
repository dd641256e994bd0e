package com.elvevio.md.core.entity.profilesettings

import com.elvevio.md.core.entity.home.UserSetting
import app.payment.sdj
import app.payment.sdo

/**
 * Only userSetting is required. The activation flag, epin and softToken default to null and are
 * private, so callers cannot read them back.
 */
@sdo(a = false)
data class UserSettingRequest(
    @sdj(d = "userSetting")
    val userSetting: UserSetting,

    @sdj(d = "isFromRfpActivation")
    private val isFromRfpActivation: Boolean? = null,

    @sdj(d = "epin")
    private val epin: String? = null,

    @sdj(d = "softToken")
    private val softToken: String? = null
)
