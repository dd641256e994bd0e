package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

@JsonModel(generateAdapter = true)
data class RemittanceAccount(
    @ParamName(name="contactId") val contactId: String? = null,
    @ParamName(name="accountId") val accountId: String? = null,
    @ParamName(name="accountSearchFilter") val accountSearchFilter: String,
    @ParamName(name="contactName") val contactName: String,
    @ParamName(name="bankName") val bankName: String? = null,
    @ParamName(name="countryName") val countryName: String,
    @ParamName(name="serviceCode") val serviceCode: String? = null,
    @ParamName(name="currencyCode") val currencyCode: String,
    @ParamName(name="currencyAvailability") val currencyAvailability: Boolean?,
    val isOwnAccount: Boolean
)
