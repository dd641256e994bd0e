package com.elvevio.md.core.entity.qris

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Each field carries an sdj annotation whose value repeats the property name, so renaming a
 * property leaves its serialized key unchanged; only note is nullable and defaults to null, so
 * every other field must be supplied.
 */
@sdo(a = false)
data class QrisTransferPreparationRequest(
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String,
    @sdj(d = "beneficiaryName") val beneficiaryName: String,
    @sdj(d = "merchantName") val merchantName: String,
    @sdj(d = "beneficiaryPan") val beneficiaryPan: String,
    @sdj(d = "beneficiaryId") val beneficiaryId: String,
    @sdj(d = "beneficiaryCity") val beneficiaryCity: String,
    @sdj(d = "amount") val amount: BigDecimal,
    @sdj(d = "transactionMethod") val transactionMethod: String,
    @sdj(d = "isStatic") val isStatic: Boolean,
    @sdj(d = "beneficiaryPostalCode") val beneficiaryPostalCode: String,
    @sdj(d = "additionalDataFieldTemplate") val additionalDataFieldTemplate: String,
    @sdj(d = "note") val note: String? = null,
    @sdj(d = "serviceCode") val serviceCode: String,
    @sdj(d = "isIntrabank") val isIntrabank: Boolean,
    @sdj(d = "qrPayload") val qrPayload: String
)
