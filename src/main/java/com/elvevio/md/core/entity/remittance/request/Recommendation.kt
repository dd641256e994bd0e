/*
 * Wraps one optional contact id; the null default lets Recommendation() be built empty.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class Recommendation(
    @Json(name = "contactId")
    val contactId: String? = null
)
