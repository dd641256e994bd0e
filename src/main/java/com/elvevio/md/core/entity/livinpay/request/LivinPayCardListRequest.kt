/*
 * Models a card list request body as two flags, keyed in JSON by their property names.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayCardListRequest(

	@Json(name = "isPrelogin") val isPrelogin: Boolean? = null,
	@Json(name = "eligibleSofPrelogin") val eligibleSofPrelogin: Boolean = false

)
