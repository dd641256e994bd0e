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
@sdo(generateAdapter = false)
data class InterbankRtgsTransferResponse(
    @sdj(name = "refNumber")
    val refNumber: String?,
    @sdj(name = "toBankName")
    val toBankName: String?,
    @sdj(name = "serviceName")
    val serviceName: String?,
    @sdj(name = "fromAccountName")
    val fromAccountName: String?,
    @sdj(name = "completionTime")
    val completionTime: String?,
    @sdj(name = "toBankCode")
    val toBankCode: String?,
    @sdj(name = "switcherFee")
    val switcherFee: Double?,
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String?,
    @sdj(name = "toAccountNumber")
    val toAccountNumber: String?,
    @sdj(name = "toAccountName")
    val toAccountName: String?,
    @sdj(name = "amount")
    val amount: BigDecimal?,
    @sdj(name = "mandiriFee")
    val mandiriFee: Double?,
    @sdj(name = "note")
    val note: String?,
    @sdj(name = "transactionTime")
    val transactionTime: String?,
    @sdj(name = "status")
    val status: String?,
    @sdj(name = "isFavorite")
    val isFavorite: Boolean?,
    @sdj(name = "isUserContact")
    val isUserContact: Boolean?,
    @sdj(name = "rtgsRefNumber")
    val rtgsRefNumber: String?,
    @sdj(name = "tellerId")
    val tellerId: String? = null,
    @sdj(name = "journalSequence")
    val journalSequence: String? = null,
)
