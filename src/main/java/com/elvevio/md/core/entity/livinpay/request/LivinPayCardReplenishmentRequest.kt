/*
 * Models a replenishment request body; both fields default to empty strings, so omitted arguments
 * still serialize as strings.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayCardReplenishmentRequest(
	@Json(name = "tokenReferenceId") val tokenReferenceId: String = "",
	@Json(name = "cardCategory") val cardCategory: String = ""
)
