/*
 * Holds a quick access payment configuration update as an immutable data class whose Moshi JSON
 * keys match the property names.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only verification has a default value, so the other four strings must always be passed.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessUpdatePaymentConfigurationRequest(
    @Json(name = "quickAccessId")
    val quickAccessId: String,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "verification")
    val verification: Verification = Verification(),
    @Json(name = "billerCode")
    val billerCode: String,
    @Json(name = "sofType")
    val sofType: String
)
