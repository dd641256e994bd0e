/*
 * Wraps TermAndCondition entries under termsAndConditionsList, and yields an empty list rather
 * than null when the key is missing.
 */
package com.elvevio.md.core.entity.common

import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TermsAndConditionsListResponse(
    @Json(name = "termsAndConditionsList")
    val termsAndConditionsList: List<TermAndCondition> = emptyList(),
)
