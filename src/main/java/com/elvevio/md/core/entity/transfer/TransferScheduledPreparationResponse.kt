package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. A field left
 * unset reads as an empty string, an empty list, zero or BigDecimal.ZERO, never null. The amount
 * is a BigDecimal, so decimal values stay exact, and both dates stay unparsed strings.
 */
@sdo(generateAdapter = false)
data class TransferScheduledPreparationResponse(

    @sdj(name = "transactionId")
    val transactionId: String = "",

    @sdj(name = "fromAccountName")
    val fromAccountName: String = "",

    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @sdj(name = "toAccountName")
    val toAccountName: String = "",

    @sdj(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @sdj(name = "serviceCode")
    val serviceCode: String = "",

    @sdj(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "note")
    val note: String = "",

    @sdj(name = "bankName")
    val bankName: String = "",

    @sdj(name = "authenticationType")
    val authenticationType: List<String> = ArrayList(),

    @sdj(name = "serviceName")
    val serviceName: String = "",

    @sdj(name = "transferScheduledFrequencyDescription")
    val transferScheduledFrequencyDescription: String = "",

    @sdj(name = "transferDayOfMonth")
    val transferDayOfMonth: Int = 0,

    @sdj(name = "expirationDate")
    val expirationDate: String = "",

    @sdj(name = "nextTransferDate")
    val nextTransferDate: String = ""

)
