/*
 * Holds one debit-card delivery address read from JSON: a default flag, its lines of text and a
 * sequence number. Moshi codegen is told not to generate an adapter for it.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DebitCardDeliveryAddressDetail(
    @Json(name = "defaultAddress")
    val defaultAddress: Boolean = false,

    @Json(name = "addressLine")
    val addressLine: List<String> = emptyList(),

    @Json(name = "addressSequenceNumber")
    val addressSequenceNumber: String = ""
)
