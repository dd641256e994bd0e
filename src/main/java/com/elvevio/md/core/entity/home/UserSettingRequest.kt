package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

@sdo(a = false)
data class UserSettingRequest(
  @sdj(d = "userSetting") val userSetting: UserSetting
)
