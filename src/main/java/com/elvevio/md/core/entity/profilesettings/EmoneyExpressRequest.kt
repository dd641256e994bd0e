package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Built with no arguments, isEnable stays false unless the caller sets it.
 */
@JsonClass(generateAdapter = false)
data class EmoneyExpressRequest(
    @ParamName("isEnable") val isEnable: Boolean = false
)
