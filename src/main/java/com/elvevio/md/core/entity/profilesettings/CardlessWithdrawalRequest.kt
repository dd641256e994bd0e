/*
 * Cardless withdrawal setting request with the same shape as the deposit request; its optional
 * fields default to null.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CardlessWithdrawalRequest(
    @Json(name = "isEnable")
    val isEnable: Boolean = false,
    @Json(name = "epin")
    val epin: String? = null,
    @Json(name = "softToken")
    val softToken: String? = null,
    @Json(name = "toAccountNumber")
    val toAccountNumber: String? = null,
    @Json(name = "toAccountName")
    val toAccountName: String? = null,
)
