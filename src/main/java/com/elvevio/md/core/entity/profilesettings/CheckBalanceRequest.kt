package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Carries only the toggle, and it defaults to false when not given.
 */
@JsonClass(generateAdapter = false)
data class CheckBalanceRequest(
    @ParamName("isEnable")
    val isEnable: Boolean = false,
)
