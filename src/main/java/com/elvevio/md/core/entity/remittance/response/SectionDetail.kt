/*
 * Models one field key with an optional description, which defaults to null when absent.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionDetail(

    @Json(name = "fieldKey")
    val fieldKey: String,

    @Json(name = "description")
    val description: String? = null
)
