package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import app.payment.JsonClass
import java.math.BigDecimal

/**
 * A generated adapter applies these defaults for any field missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class SmartTopupSof(
	@param:Json(name = "alias") val alias: String = "",
	@param:Json(name = "productName") val productName: String = "",
	@param:Json(name = "accountNumber") val accountNumber: String = "",
	@param:Json(name = "availableBalance") var availableBalance: BigDecimal = BigDecimal.ZERO
)
