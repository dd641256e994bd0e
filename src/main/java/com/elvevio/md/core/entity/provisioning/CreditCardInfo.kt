/*
 * Holds provisioning result ids, a PIN flag, status and flags; every field has a default, so an
 * instance can be built with no arguments.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CreditCardInfo(
    @Json(name = "userProvisioningId") val userProvisioningId: String="",
    @Json(name = "candidateUserId") val candidateUserId: String="",
    @Json(name = "needPIN") val needPIN: Boolean=false,
    @Json(name = "userStatus") val userStatus: String?="",
    @Json(name = "userFlag") val userFlag: List<String>? = ArrayList(),
)
