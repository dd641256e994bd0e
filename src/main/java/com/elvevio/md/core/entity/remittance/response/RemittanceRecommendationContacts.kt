package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * All fields are nullable, so a payload that lacks any of these keys still builds an instance. The
 * key names must match the adapter's option list.
 */
@sdo(a = true)
data class RemittanceRecommendationContacts(
    @sdj(d = "contactName")
    val contactName: String?,
    @sdj(d = "contactId")
    val contactId: String?,
    @sdj(d = "currencyCode")
    val currencyCode: String?,
    @sdj(d = "accountSearchFilter")
    val accountSearchFilter: String?,
    @sdj(d = "bankCode")
    val bankCode: String?,
    @sdj(d = "bankName")
    val bankName: String?,
    @sdj(d = "countryName")
    val countryName: String?,
    @sdj(d = "countryCode")
    val countryCode: String?,
    @sdj(d = "serviceCode")
    val serviceCode: String?,
    @sdj(d = "currencyAvailability")
    val currencyAvailability: Boolean?
)
