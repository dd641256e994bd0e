/*
 * Pairs a service code with a terms-and-conditions id and a mandatory flag; all three are
 * non-null.
 */
package com.elvevio.md.core.entity.biometric

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TncCheck(

    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "termsAndConditionsId") val termsAndConditionsId: Int,
    @Json(name = "isMandatory") val isMandatory: Boolean
)
