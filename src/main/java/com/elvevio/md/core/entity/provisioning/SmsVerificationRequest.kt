/*
 * Carries a reference id, a type and an optional card number that defaults to null; the property
 * cardNumer is read and written under the JSON key cardNumber.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SmsVerificationRequest (
    @Json(name = "referenceId")
    val referenceId: String,
    @Json(name = "type")
    val type: String,
    @Json(name = "cardNumber")
    val cardNumer: String? = null
)
