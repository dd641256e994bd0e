/*
 * Carries the data sent to prepare an interbank transfer, with each property written by Moshi
 * under the JSON key of the same name.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * No property has a default, so callers must supply every field, including both the plain target
 * account number and the IBAN number with its nested ibanDetails object.
 */
@JsonClass(generateAdapter = false)
data class TransferInterbankPreparationRequest(

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,

    @Json(name = "ibanNumber")
    val ibanNumber: String,

    @Json(name = "toAccountNumber")
    val toAccountNumber: String,

    @Json(name = "toAccountName")
    val toAccountName: String,

    @Json(name = "toBankCode")
    val toBankCode: String,

    @Json(name = "amount")
    val amount: BigDecimal,

    @Json(name = "note")
    val note: String,

    @Json(name = "serviceCode")
    val serviceCode: String,

    @Json(name = "beneficiaryType")
    val beneficiaryType: String,

    @Json(name = "beneficiaryNationality")
    val beneficiaryNationality: String,

    @Json(name = "ibanDetails")
    val ibanDetails: IbanDetail,

    @Json(name = "accountCategory")
    val accountCategory: String
)
