/*
 * Moshi-serializable body with a required target currency plus an optional contact list and
 * recommendation.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The contact list and recommendation default to null, so only targetCurrency must be given.
 */
@JsonClass(generateAdapter = false)
data class RemittanceInitializationRequest(

    @Json(name = "targetCurrency")
    val targetCurrency: String,

    @Json(name = "contactList")
    val contactList: ContactList? = null,

    @Json(name = "recommendation")
    val recommendation: Recommendation? = null
)
