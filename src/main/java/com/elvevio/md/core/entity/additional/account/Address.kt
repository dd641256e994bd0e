/*
 * Holds one account address from JSON: its lines, a string sequence number and a default flag.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field here is required because none has a default.
 */
@JsonClass(generateAdapter = false)
data class Address(
    @Json(name = "defaultAddress") val defaultAddress: Boolean,
    @Json(name = "addressLine") val addressLine: List<String>,
    @Json(name = "addressSequenceNumber") val addressSequenceNumber: String
)
