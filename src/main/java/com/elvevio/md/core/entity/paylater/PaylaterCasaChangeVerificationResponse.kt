/*
 * Verification result for an account change; every field defaults to an empty string, so a Kotlin
 * caller can build it with any field omitted.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterCasaChangeVerificationResponse(
    @Json(name = "changeSofId")
    val changeSofId: String = "",

    @Json(name = "transactionDate")
    val transactionDate: String = "",

    @Json(name = "paylaterCustomerId")
    val paylaterCustomerId: String = "",

    @Json(name = "accountNumber")
    val accountNumber: String = ""
)
