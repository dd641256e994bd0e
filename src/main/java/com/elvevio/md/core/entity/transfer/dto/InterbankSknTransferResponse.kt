/*
 * Carries the details of a completed interbank SKN transfer as read from a Moshi-parsed response,
 * with each property bound to the JSON key of the same name. Every property is nullable, so a
 * consumer has to handle a missing value for any field; only tellerId and journalSequence also
 * have null defaults.
 */
package com.elvevio.md.core.entity.transfer.dto

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to false, no code-generated adapter is produced for this class, so
 * Moshi has to obtain one another way, such as through reflection. The amount is a BigDecimal
 * while both fees are Double, so totalling them needs a conversion first.
 */
@JsonClass(generateAdapter = false)
data class InterbankSknTransferResponse(
	@Json(name = "serviceName")
	val serviceName: String?,
	@Json(name = "fromAccountNumber")
	val fromAccountNumber: String?,
	@Json(name = "fromAccountName")
	val fromAccountName: String?,
	@Json(name = "toAccountName")
	val toAccountName: String?,
	@Json(name = "amount")
	val amount: BigDecimal?,
	@Json(name = "switcherFee")
	val switcherFee: Double?,
	@Json(name = "note")
	val note: String?,
	@Json(name = "transactionTime")
	val transactionTime: String?,
	@Json(name = "status")
	val status: String?,
	@Json(name = "isWNI")
	val isWNI: Boolean?,
	@Json(name = "toAccountNumber")
	val toAccountNumber: String?,
	@Json(name = "serviceCode")
	val serviceCode: String?,
	@Json(name = "mandiriFee")
	val mandiriFee: Double?,
	@Json(name = "completionTime")
	val completionTime: String?,
	@Json(name = "isFavorite")
	val isFavorite: Boolean?,
	@Json(name = "refNumber")
	val refNumber: String?,
	@Json(name = "isUserContact")
	val isUserContact: Boolean?,
	@Json(name = "sknRefNumber")
	val sknRefNumber: String?,
	@Json(name = "tellerId")
	val tellerId: String? = null,
	@Json(name = "journalSequence")
	val journalSequence: String? = null
)
