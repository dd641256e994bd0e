package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Email may be null here, unlike the other email requests in this package.
 */
@JsonClass(generateAdapter = false)
data class EmailGenerateRequestWithEmail(
    @ParamName("email") val email: String?
)
