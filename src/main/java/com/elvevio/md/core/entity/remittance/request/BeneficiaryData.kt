package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field is a required non-null String with no default, so callers must supply all seven
 * values.
 */
@JsonModel(generateAdapter = false)
data class BeneficiaryData(
    @ParamName(name = "toAccountNumber")
    val toAccountNumber: String,

    @ParamName(name = "toAccountType")
    val toAccountType: String,

    @ParamName(name = "emailRecipient")
    val emailRecipient: String,

    @ParamName(name = "cityRecipient")
    val cityRecipient: String,

    @ParamName(name = "detailAddressRecipient")
    val detailAddressRecipient: String,

    @ParamName(name = "postalCodeRecipient")
    val postalCodeRecipient: String,

    @ParamName(name = "transferPurpose")
    val transferPurpose: String,

    )
