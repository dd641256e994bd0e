/*
 * Request body with a card number and a balance-display flag, which default to an empty string and
 * false.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass (generateAdapter =  false)
data class LivinPayMulticurrencyAccountRequest(
    @Json(name = "cardNumber")
    val cardNumber: String = "",
    @Json(name = "isShowBalance")
    val isShowBalance: Boolean = false
)
