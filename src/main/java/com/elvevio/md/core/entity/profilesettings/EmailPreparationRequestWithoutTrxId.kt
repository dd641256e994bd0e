/*
 * JSON request body with a required email and a required isRegisterForEStatement flag, but no
 * transaction id.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmailPreparationRequestWithoutTrxId(
    @Json(name = "email") val email: String,
    @Json(name = "isRegisterForEStatement") val isRegisterForEStatement: Boolean
)
