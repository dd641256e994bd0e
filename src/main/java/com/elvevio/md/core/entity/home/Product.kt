/*
 * Holds one product parsed by Moshi from JSON keys of the same name, with a non-null default for
 * every field.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A JSON null for any of these non-null fields makes the generated adapter throw instead of using
 * the default; copy() sets error back to false.
 */
@JsonClass(generateAdapter = true)
data class Product(
    @Json(name = "type")
    val type: String = "",
    @Json(name = "title")
    var title: String = "",
    @Json(name = "description")
    var description: String = "",
    @Json(name = "productImageLink")
    var productImageLink: String = "",
    @Json(name = "isLivinCredit")
    var isLivinCredit: Boolean = false,
    @Json(name = "productId")
    var productId: String = ""
) {
    // Not part of equals/hashCode/toString.
    var error = false
}
