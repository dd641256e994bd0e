package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Wraps a whole list of settings under the same "userSetting" key as the single form.
 */
@sdo(generateAdapter = false)
data class UserSettingsRequest(
  @sdj(name = "userSetting") val userSetting: List<UserSetting>
)
