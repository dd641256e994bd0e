/*
 * Holds one top-up category, with its id, its name and its list of entries.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "categoryId") val categoryId: String = "",
    @Json(name = "categoryName") val categoryName: String = ""
) {
    /**
     * Declared in the class body rather than the constructor, so data is left out of equals,
     * hashCode, toString and copy, and it starts as an empty list.
     */
    @Json(name = "data") var data: List<CategoryData> = ArrayList()
}
