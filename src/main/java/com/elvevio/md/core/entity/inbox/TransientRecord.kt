/*
 * Holds an inbox entry's card and transaction details as nine strings, each empty unless set.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because every property has a default, a record can be built even when the JSON lacks some keys.
 */
@JsonClass(generateAdapter = true)
data class TransientRecord(
	@Json(name = "applicationId")
	val applicationId: String = "",

	@Json(name = "productName")
	val productName: String = "",

	@Json(name = "cardImage")
	val cardImage: String = "",

	@Json(name = "cardCategory")
	val cardCategory: String = "",

	@Json(name = "cardNumber")
	val cardNumber: String = "",

	@Json(name = "cardStatus")
	val cardStatus: String = "",

	@Json(name = "accountHolderName")
	val accountHolderName: String = "",

	@Json(name = "transactionId")
	val transactionId: String = "",

	@Json(name = "transactionType")
	val transactionType: String = ""
)
