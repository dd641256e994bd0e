/*
 * Holds four JSON string fields, each defaulting to an empty string when absent; the limit and the
 * time stay raw strings, not parsed values.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaylaterOnboardingExecutionResponse(

    @Json(name = "paylaterUserId")
    val paylaterUserId: String = "",

    @Json(name = "initialLimit")
    val initialLimit: String = "",

    @Json(name = "refNumber")
    val refNumber: String = "",

    @Json(name = "transactionTime")
    val transactionTime: String = ""
)
