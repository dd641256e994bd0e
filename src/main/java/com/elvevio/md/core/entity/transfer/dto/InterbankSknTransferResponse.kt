package com.elvevio.md.core.entity.transfer.dto

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable, so readers must handle null. Only tellerId and journalSequence default
 * to null, so constructor calls may omit just those two. Amount is BigDecimal but both fees are
 * Double, so totals need an explicit conversion.
 */
@sdo(a = false)
data class InterbankSknTransferResponse(
	@sdj(d = "serviceName")
	val serviceName: String?,
	@sdj(d = "fromAccountNumber")
	val fromAccountNumber: String?,
	@sdj(d = "fromAccountName")
	val fromAccountName: String?,
	@sdj(d = "toAccountName")
	val toAccountName: String?,
	@sdj(d = "amount")
	val amount: BigDecimal?,
	@sdj(d = "switcherFee")
	val switcherFee: Double?,
	@sdj(d = "note")
	val note: String?,
	@sdj(d = "transactionTime")
	val transactionTime: String?,
	@sdj(d = "status")
	val status: String?,
	@sdj(d = "isWNI")
	val isWNI: Boolean?,
	@sdj(d = "toAccountNumber")
	val toAccountNumber: String?,
	@sdj(d = "serviceCode")
	val serviceCode: String?,
	@sdj(d = "mandiriFee")
	val mandiriFee: Double?,
	@sdj(d = "completionTime")
	val completionTime: String?,
	@sdj(d = "isFavorite")
	val isFavorite: Boolean?,
	@sdj(d = "refNumber")
	val refNumber: String?,
	@sdj(d = "isUserContact")
	val isUserContact: Boolean?,
	@sdj(d = "sknRefNumber")
	val sknRefNumber: String?,
	@sdj(d = "tellerId")
	val tellerId: String? = null,
	@sdj(d = "journalSequence")
	val journalSequence: String? = null
)
