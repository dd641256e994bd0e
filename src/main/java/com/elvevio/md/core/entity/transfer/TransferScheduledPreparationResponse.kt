package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. A field left
 * unset reads as an empty string, an empty list, zero or BigDecimal.ZERO, never null. The amount
 * is a BigDecimal, so decimal values stay exact, and both dates stay unparsed strings.
 */
@sdo(a = false)
data class TransferScheduledPreparationResponse(

    @sdj(d = "transactionId")
    val transactionId: String = "",

    @sdj(d = "fromAccountName")
    val fromAccountName: String = "",

    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @sdj(d = "toAccountName")
    val toAccountName: String = "",

    @sdj(d = "toAccountNumber")
    val toAccountNumber: String = "",

    @sdj(d = "serviceCode")
    val serviceCode: String = "",

    @sdj(d = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "note")
    val note: String = "",

    @sdj(d = "bankName")
    val bankName: String = "",

    @sdj(d = "authenticationType")
    val authenticationType: List<String> = ArrayList(),

    @sdj(d = "serviceName")
    val serviceName: String = "",

    @sdj(d = "transferScheduledFrequencyDescription")
    val transferScheduledFrequencyDescription: String = "",

    @sdj(d = "transferDayOfMonth")
    val transferDayOfMonth: Int = 0,

    @sdj(d = "expirationDate")
    val expirationDate: String = "",

    @sdj(d = "nextTransferDate")
    val nextTransferDate: String = ""

)
