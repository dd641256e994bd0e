/*
 * Holds a country check result's dynamic field list, which may be null and has no default.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceCountryCheckResponse(
    @Json(name = "dynamicField") val dynamicField: List<RemittanceDynamicField>?
)
