package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Carries only the email, with no transaction id and no e-statement flag.
 */
@JsonClass(generateAdapter = false)
data class EmailPreparationRequestWithoutTrxIdNoStatement(
    @ParamName("email") val email: String
)
