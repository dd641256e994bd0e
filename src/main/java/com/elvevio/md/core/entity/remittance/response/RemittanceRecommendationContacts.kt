package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * All fields are nullable, so a payload that lacks any of these keys still builds an instance. The
 * key names must match the adapter's option list.
 */
@sdo(generateAdapter = true)
data class RemittanceRecommendationContacts(
    @sdj(name = "contactName")
    val contactName: String?,
    @sdj(name = "contactId")
    val contactId: String?,
    @sdj(name = "currencyCode")
    val currencyCode: String?,
    @sdj(name = "accountSearchFilter")
    val accountSearchFilter: String?,
    @sdj(name = "bankCode")
    val bankCode: String?,
    @sdj(name = "bankName")
    val bankName: String?,
    @sdj(name = "countryName")
    val countryName: String?,
    @sdj(name = "countryCode")
    val countryCode: String?,
    @sdj(name = "serviceCode")
    val serviceCode: String?,
    @sdj(name = "currencyAvailability")
    val currencyAvailability: Boolean?
)
