package com.elvevio.md.core.entity.qris

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Each field carries an sdj annotation whose value repeats the property name, so renaming a
 * property leaves its serialized key unchanged; only note is nullable and defaults to null, so
 * every other field must be supplied.
 */
@sdo(generateAdapter = false)
data class QrisTransferPreparationRequest(
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String,
    @sdj(name = "beneficiaryName") val beneficiaryName: String,
    @sdj(name = "merchantName") val merchantName: String,
    @sdj(name = "beneficiaryPan") val beneficiaryPan: String,
    @sdj(name = "beneficiaryId") val beneficiaryId: String,
    @sdj(name = "beneficiaryCity") val beneficiaryCity: String,
    @sdj(name = "amount") val amount: BigDecimal,
    @sdj(name = "transactionMethod") val transactionMethod: String,
    @sdj(name = "isStatic") val isStatic: Boolean,
    @sdj(name = "beneficiaryPostalCode") val beneficiaryPostalCode: String,
    @sdj(name = "additionalDataFieldTemplate") val additionalDataFieldTemplate: String,
    @sdj(name = "note") val note: String? = null,
    @sdj(name = "serviceCode") val serviceCode: String,
    @sdj(name = "isIntrabank") val isIntrabank: Boolean,
    @sdj(name = "qrPayload") val qrPayload: String
)
