package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * Only currencyCode, initialServiceCode and bankCode lack defaults and must always be supplied.
 * ibanDetails defaults to an empty IbanDetail, so it is null only when null is passed explicitly.
 */
@sdo(a = true)
data class DiliRecipient(
    @param:sdj(
        d = "accountNumber"
    ) val accountNumber: String = "",
    @param:sdj(d = "accountName") val accountName: String = "",
    @param:sdj(d = "currencyCode") val currencyCode: String,
    @param:sdj(d = "initialServiceCode") val initialServiceCode: String,
    @param:sdj(d = "ibanNumber") val ibanNumber: String = "",
    @param:sdj(d = "bankCode") val bankCode: String,
    @param:sdj(
        d = "ibanDetails"
    ) val ibanDetails: IbanDetail? = IbanDetail(),
    @param:sdj(
        d = "bankDetails"
    ) val bankDetails: BankDetails = BankDetails(),
    @param:sdj(
        d = "methodDetails"
    ) val methodDetails: List<MethodDetails> = emptyList()
)
