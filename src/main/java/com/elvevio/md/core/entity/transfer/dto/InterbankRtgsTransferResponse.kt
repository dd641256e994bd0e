package com.elvevio.md.core.entity.transfer.dto

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field is nullable, so code reading this response must handle each value being absent.
 * amount is a BigDecimal but switcherFee and mandiriFee are Double, so adding a fee to the amount
 * needs a conversion first. tellerId and journalSequence default to null, so constructor calls may
 * leave them out.
 */
@sdo(a = false)
data class InterbankRtgsTransferResponse(
    @sdj(d = "refNumber")
    val refNumber: String?,
    @sdj(d = "toBankName")
    val toBankName: String?,
    @sdj(d = "serviceName")
    val serviceName: String?,
    @sdj(d = "fromAccountName")
    val fromAccountName: String?,
    @sdj(d = "completionTime")
    val completionTime: String?,
    @sdj(d = "toBankCode")
    val toBankCode: String?,
    @sdj(d = "switcherFee")
    val switcherFee: Double?,
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String?,
    @sdj(d = "toAccountNumber")
    val toAccountNumber: String?,
    @sdj(d = "toAccountName")
    val toAccountName: String?,
    @sdj(d = "amount")
    val amount: BigDecimal?,
    @sdj(d = "mandiriFee")
    val mandiriFee: Double?,
    @sdj(d = "note")
    val note: String?,
    @sdj(d = "transactionTime")
    val transactionTime: String?,
    @sdj(d = "status")
    val status: String?,
    @sdj(d = "isFavorite")
    val isFavorite: Boolean?,
    @sdj(d = "isUserContact")
    val isUserContact: Boolean?,
    @sdj(d = "rtgsRefNumber")
    val rtgsRefNumber: String?,
    @sdj(d = "tellerId")
    val tellerId: String? = null,
    @sdj(d = "journalSequence")
    val journalSequence: String? = null,
)
