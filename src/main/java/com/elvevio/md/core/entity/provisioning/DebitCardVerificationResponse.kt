/*
 * Models a debit card verification reply, mapped from JSON keys of the same names.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only userProvisioningId is non-nullable; the other three fields may hold null.
 */
@JsonClass(generateAdapter = false)
data class DebitCardVerificationResponse(
    @Json(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @Json(name = "candidateUserId")
    val candidateUserId: String? = "",
    @Json(name = "userStatus")
    val userStatus: String? = "",
    @Json(name = "userFlag")
    val userFlag: List<String>? = arrayListOf()
)
