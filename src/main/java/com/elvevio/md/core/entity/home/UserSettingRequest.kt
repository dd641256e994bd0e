package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = false)
data class UserSettingRequest(
  @sdj(name = "userSetting") val userSetting: UserSetting
)
