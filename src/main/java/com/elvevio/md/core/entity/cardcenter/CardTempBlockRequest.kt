/*
 * Moshi maps this to a JSON body with totp and transactionId keys, each defaulting to an empty
 * string.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CardTempBlockRequest(
    @Json(name = "totp") val totp: String = "",
    @Json(name = "transactionId") val transactionId: String = ""
)
