/*
 * Holds one product's purpose with its texts and image link as JSON data.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen generates the adapter, and any absent key takes its empty-string default.
 */
@JsonClass(generateAdapter = true)
data class Purpose(
    @Json(name = "productCode")
    val productCode: String = "",
    @Json(name = "purposeCode")
    val purposeCode: String = "",
    @Json(name = "imageLink")
    val imageLink: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "successMessage")
    val successMessage: String = ""
)
