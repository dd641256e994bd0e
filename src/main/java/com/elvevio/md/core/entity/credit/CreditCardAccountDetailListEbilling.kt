/*
 * Holds one year's billing entries as strings, defaulting to year 0 and an empty mutable list when
 * absent.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardAccountDetailListEbilling(
    @Json(name = "year") val year: Int = 0,
    @Json(name = "billings") val billings: MutableList<String> = mutableListOf()
)
