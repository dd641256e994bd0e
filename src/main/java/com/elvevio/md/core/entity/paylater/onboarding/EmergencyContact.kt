/*
 * Carries one emergency contact's name and phone number, and both default to empty strings when
 * left out.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmergencyContact(
    @Json(name = "contactName")
    val contactName: String = "",
    @Json(name = "phoneNumber")
    val phoneNumber: String = ""
)
