package com.elvevio.md.core.entity.transfer

import app.payment.JsonClass
import app.payment.ParamName

/**
 * accountNumber, bankCode and serviceCode have no default, so they must always be supplied. The
 * two beneficiary fields default to an empty string rather than null.
 */
@JsonClass(a = false)
data class ContactAccountRequest(
    @ParamName(d = "contactName") val contactName: String? = null,
    @ParamName(d = "accountNumber") val accountNumber: String,
    @ParamName(d = "bankCode") val bankCode: String,
    @ParamName(d = "serviceCode") val serviceCode: String,
    @ParamName(d = "contactId") val contactId: String? = null,
    @ParamName(d = "beneficiaryType") val beneficiaryType: String = "",
    @ParamName(d = "beneficiaryNationality") val beneficiaryNationality: String = "",
)
