/*
 * Holds one recommended remittance contact read from JSON. Every field is nullable, so an absent
 * or null key leaves that property null instead of causing an error.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With this annotation, Moshi picks up the RemittanceRecommendationContactsJsonAdapter class by
 * name and does not fall back to reflection.
 */
@JsonClass(generateAdapter = true)
data class RemittanceRecommendationContacts(
    @Json(name = "contactName")
    val contactName: String?,
    @Json(name = "contactId")
    val contactId: String?,
    @Json(name = "currencyCode")
    val currencyCode: String?,
    @Json(name = "accountSearchFilter")
    val accountSearchFilter: String?,
    @Json(name = "bankCode")
    val bankCode: String?,
    @Json(name = "bankName")
    val bankName: String?,
    @Json(name = "countryName")
    val countryName: String?,
    @Json(name = "countryCode")
    val countryCode: String?,
    @Json(name = "serviceCode")
    val serviceCode: String?,
    @Json(name = "currencyAvailability")
    val currencyAvailability: Boolean?
)
