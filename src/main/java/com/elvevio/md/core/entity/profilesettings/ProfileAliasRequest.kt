package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Alias cannot be null, but an empty string still passes the constructor.
 */
@JsonClass(generateAdapter = false)
data class ProfileAliasRequest(
    @ParamName("alias") val alias: String
)
