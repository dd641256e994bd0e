/*
 * Data class that Moshi reads through an adapter requested by @JsonClass; every property has a
 * default, so missing keys give an empty list, empty strings or isFrMandatory true.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PaylaterOnboardingPreparationResponse(
    @Json(name = "authenticationType")
    val authenticationType: List<String> = listOf(),
    @Json(name = "verificationId")
    val verificationId: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "isFrMandatory")
    val isFrMandatory: Boolean = true
)
