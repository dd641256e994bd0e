package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * userId may be null and is then sent as given; both flags are required.
 */
@JsonClass(generateAdapter = false)
data class TncAfterLoginRequest(
    @ParamName("userId")
    val userId: String?,
    @ParamName("isAccepted")
    val isAccepted: Boolean,
    @ParamName("sendTncEmail")
    val sendTncEmail: Boolean
)
