package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Request body for a QRIS MPM payment preparation; each field is sent under its Json key.
 * fromAccountNumber, creditCardNo and cardExpiryDate default to null, so a caller may omit them.
 */
@JsonClass(generateAdapter = false)
data class QrisMpmPreparationRequest(
	@param:Json(name = "qrPayload") private val qrPayload: String,
	@param:Json(name = "amount") private val amount: BigDecimal,
	@param:Json(name = "tipAmount") private val tipAmount: BigDecimal,
	@param:Json(name = "fromAccountNumber") private val fromAccountNumber: String? = null,
	@param:Json(name = "transactionMethod") private val transactionMethod: String,
	@param:Json(name = "creditCardNo") private val creditCardNo: String? = null,
	@param:Json(name = "cardExpiryDate") private val cardExpiryDate: String? = null,
)
