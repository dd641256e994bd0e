/*
 * Holds one npwpNumber string, which defaults to empty when deserialized without it.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FinancialInformation(
    @Json(name = "npwpNumber")
    val npwpNumber : String = "",
) {

}
