package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response entity of transaction execution to verification id.
 *
 * @property transactionId   current transaction id
 * @property status          current transaction status
 * @property transactionTime transaction time
 * @property debitCardList   list card linkage detail information.
 */
@JsonClass(generateAdapter = true)
data class AddAccForeignLinkageExecutionResponse(
	@Json(name = "verificationId") val transactionId: String? = null,
	@Json(name = "serviceCode") val status: String? = null,
	@Json(name = "transactionTime") val transactionTime: String? = null,
	@Json(name = "debitCardList") val debitCardList: List<CardLinkage> = emptyList()
) {
	companion object {
		// AddAccForeignLinkageExecutionResponseJsonAdapter reads verificationId through this; the call-site numbers sum to 0.
		@JvmStatic
		fun dispatchTransactionId(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
			val response = args[0] as AddAccForeignLinkageExecutionResponse
			return when (first + second) {
				0 -> response.transactionId
				else -> throw IllegalArgumentException("no AddAccForeignLinkageExecutionResponse member for ${first + second}")
			}
		}
	}
}
