package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * Only currencyCode, initialServiceCode and bankCode lack defaults and must always be supplied.
 * ibanDetails defaults to an empty IbanDetail, so it is null only when null is passed explicitly.
 */
@sdo(generateAdapter = true)
data class DiliRecipient(
    @param:sdj(
        name = "accountNumber"
    ) val accountNumber: String = "",
    @param:sdj(name = "accountName") val accountName: String = "",
    @param:sdj(name = "currencyCode") val currencyCode: String,
    @param:sdj(name = "initialServiceCode") val initialServiceCode: String,
    @param:sdj(name = "ibanNumber") val ibanNumber: String = "",
    @param:sdj(name = "bankCode") val bankCode: String,
    @param:sdj(
        name = "ibanDetails"
    ) val ibanDetails: IbanDetail? = IbanDetail(),
    @param:sdj(
        name = "bankDetails"
    ) val bankDetails: BankDetails = BankDetails(),
    @param:sdj(
        name = "methodDetails"
    ) val methodDetails: List<MethodDetails> = emptyList()
)
