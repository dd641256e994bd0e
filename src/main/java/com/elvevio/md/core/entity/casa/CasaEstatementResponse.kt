/*
 * Moshi model of a CasaEstatementResponse: an isRegistered flag that defaults to false, plus a
 * required list of CasaGroupEstatement groups.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaEstatementResponse(
    @Json(name = "isRegistered")
    val isRegistered: Boolean = false,

    @Json(name = "groupedStatements")
    val groupedStatements: List<CasaGroupEstatement>
)
