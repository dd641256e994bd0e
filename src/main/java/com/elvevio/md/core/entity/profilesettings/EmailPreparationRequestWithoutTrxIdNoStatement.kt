/*
 * JSON request body holding only a required email, with no transaction id or statement flag.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmailPreparationRequestWithoutTrxIdNoStatement(
    @Json(name = "email") val email: String
)
