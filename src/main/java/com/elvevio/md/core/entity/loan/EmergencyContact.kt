package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents an emergency contact for a loan.
 */
@JsonClass(generateAdapter = false)
data class EmergencyContact(
    @Json(name = "contactName")
    private val contactName: String = "",

    @Json(name = "phoneNumber")
    private val phoneNumber: String = "",

    @Json(name = "address")
    private var address: String = ""
)
