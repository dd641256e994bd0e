/*
 * Cardless deposit setting request; credential and target account fields are optional and null by
 * default.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CardlessDepositRequest(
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
