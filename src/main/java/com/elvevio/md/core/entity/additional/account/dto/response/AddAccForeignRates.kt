/*
 * Holds a receive amount, a transfer amount and a rate kept as text; every property defaults to
 * null when it is absent from the JSON.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class AddAccForeignRates(

	@param:Json(name = "amountToReceive")
	val amountToReceive: BigDecimal? = null,

	@param:Json(name = "amountToTransfer")
	val amountToTransfer: BigDecimal? = null,

	@param:Json(name = "rate")
	val rate: String? = null
)
