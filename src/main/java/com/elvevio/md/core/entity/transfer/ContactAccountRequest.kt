package com.elvevio.md.core.entity.transfer

import app.payment.JsonClass
import app.payment.ParamName

/**
 * accountNumber, bankCode and serviceCode have no default, so they must always be supplied. The
 * two beneficiary fields default to an empty string rather than null.
 */
@JsonClass(generateAdapter = false)
data class ContactAccountRequest(
    @ParamName(name = "contactName") val contactName: String? = null,
    @ParamName(name = "accountNumber") val accountNumber: String,
    @ParamName(name = "bankCode") val bankCode: String,
    @ParamName(name = "serviceCode") val serviceCode: String,
    @ParamName(name = "contactId") val contactId: String? = null,
    @ParamName(name = "beneficiaryType") val beneficiaryType: String = "",
    @ParamName(name = "beneficiaryNationality") val beneficiaryNationality: String = "",
)
