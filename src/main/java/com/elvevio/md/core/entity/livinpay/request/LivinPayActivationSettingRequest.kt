/*
 * Holds the JSON fields of an activation-setting request. Every field is nullable and defaults to
 * null, so callers set only the fields a given call needs.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * generateAdapter = false means Moshi generates no adapter class for this type at compile time.
 */
@JsonClass(generateAdapter = false)
data class LivinPayActivationSettingRequest(
    @Json(name = "isDelete")
    val isDelete: Boolean? = null,
    @Json(name = "accountNumber")
    val accountNumber: String? = null,
    @Json(name = "debitCardNumber")
    val debitCardNumber: String? = null,
    @Json(name = "epin")
    val epin: String? = null,
    @Json(name = "softToken")
    val softToken: String? = null,

)
