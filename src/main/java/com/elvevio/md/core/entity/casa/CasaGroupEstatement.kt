/*
 * Moshi model pairing a year, which defaults to 0, with a list of statement strings that defaults
 * to empty.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaGroupEstatement(
    @Json(name = "year")
    val year: Int = 0,
    @Json(name = "statements")
    val statements: List<String> = arrayListOf()
)
