package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Unlike the after-login request, the fields are var and may be changed after construction.
 */
@JsonClass(generateAdapter = false)
data class TncSettingsRequest(
    @ParamName("userId")
    var userId: String?,
    @ParamName("isAccepted")
    var isAccepted: Boolean
)
