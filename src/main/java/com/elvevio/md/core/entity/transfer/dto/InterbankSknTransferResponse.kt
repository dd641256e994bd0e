package com.elvevio.md.core.entity.transfer.dto

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable, so readers must handle null. Only tellerId and journalSequence default
 * to null, so constructor calls may omit just those two. Amount is BigDecimal but both fees are
 * Double, so totals need an explicit conversion.
 */
@sdo(generateAdapter = false)
data class InterbankSknTransferResponse(
	@sdj(name = "serviceName")
	val serviceName: String?,
	@sdj(name = "fromAccountNumber")
	val fromAccountNumber: String?,
	@sdj(name = "fromAccountName")
	val fromAccountName: String?,
	@sdj(name = "toAccountName")
	val toAccountName: String?,
	@sdj(name = "amount")
	val amount: BigDecimal?,
	@sdj(name = "switcherFee")
	val switcherFee: Double?,
	@sdj(name = "note")
	val note: String?,
	@sdj(name = "transactionTime")
	val transactionTime: String?,
	@sdj(name = "status")
	val status: String?,
	@sdj(name = "isWNI")
	val isWNI: Boolean?,
	@sdj(name = "toAccountNumber")
	val toAccountNumber: String?,
	@sdj(name = "serviceCode")
	val serviceCode: String?,
	@sdj(name = "mandiriFee")
	val mandiriFee: Double?,
	@sdj(name = "completionTime")
	val completionTime: String?,
	@sdj(name = "isFavorite")
	val isFavorite: Boolean?,
	@sdj(name = "refNumber")
	val refNumber: String?,
	@sdj(name = "isUserContact")
	val isUserContact: Boolean?,
	@sdj(name = "sknRefNumber")
	val sknRefNumber: String?,
	@sdj(name = "tellerId")
	val tellerId: String? = null,
	@sdj(name = "journalSequence")
	val journalSequence: String? = null
)
