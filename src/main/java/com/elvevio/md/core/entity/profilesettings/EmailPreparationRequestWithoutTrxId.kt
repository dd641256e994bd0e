package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Same email request without a transaction id, adding an e-statement registration flag.
 */
@JsonClass(generateAdapter = false)
data class EmailPreparationRequestWithoutTrxId(
    @ParamName("email") val email: String,
    @ParamName("isRegisterForEStatement") val isRegisterForEStatement: Boolean
)
