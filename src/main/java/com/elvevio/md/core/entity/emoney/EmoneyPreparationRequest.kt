/*
 * Holds the source account number, card number and BigDecimal amount as mutable, nullable JSON
 * fields that all start as null.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class EmoneyPreparationRequest (

	@Json(name = "fromAccountNumber")
	var fromAccountNumber : String? = null,

	@Json(name = "cardNumber")
	var cardNumber : String? = null,

	@Json(name = "amount")
	var amount : BigDecimal? = null
)
