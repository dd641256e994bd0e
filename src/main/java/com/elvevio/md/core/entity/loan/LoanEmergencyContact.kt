package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to an empty string, so a missing key never leaves a null.
 */
@JsonClass(generateAdapter = true)
data class LoanEmergencyContact(
    @Json(name = "contactName") val contactName: String = "",
    @Json(name = "phoneNumber") val phoneNumber: String = "",
    @Json(name = "address") val address: String = ""
)
{
    /** The contact name under the name the loan form reads. */
    val name: String get() = contactName
}
