/*
 * Holds one product record parsed from JSON, with each property bound through @Json to the key of
 * the same name.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * productCode, isActive and sortOrder are private, so other code cannot read them, though they
 * still count in the generated equals, hashCode and toString.
 */
@JsonClass(generateAdapter = false)
data class BsiProduct(
    @Json(name = "productId") val productId: String,
    @Json(name = "productCode") private val productCode: String,
    @Json(name = "productName") val productName: String,
    @Json(name = "imageLink") val imageLink: String,
    @Json(name = "imageLink2") val imageLink2: String,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "content") val content: String,
    @Json(name = "isActive") private val isActive: Boolean,
    @Json(name = "sortOrder") private val sortOrder: Int
)
