/*
 * Pairs a saving product list with a credit product list, each mapped to its JSON key and empty by
 * default.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProductWidget(
    @Json(name = "savingProductList") val savingProductList: List<Product> = emptyList(),
    @Json(name = "creditProductList") val creditProductList: List<Product> = emptyList()
)
