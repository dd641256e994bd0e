/*
 * Moshi-serialized account record whose product name and account number default to empty strings
 * and whose three optional fields default to null, so JSON may omit any key.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SofInformation(
    @Json(name = "productName") val productName: String = "",
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "accountStatus") val accountStatus: String? = null,
    @Json(name = "alias") val alias: String? = null,
    @Json(name = "eligibleCasaCount") val eligibleCasaCount: Int? = null,
)
