/*
 * Holds one top-up denomination for a Moshi-generated adapter; each constructor property defaults
 * to an empty string when its JSON name is absent.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopupDenomination(
    @Json(name = "billerCode")
    val billerCode: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "billerName")
    val billerName: String = "",
    @Json(name = "billerCategoryId")
    val billerCategoryId: String = "",
    @Json(name = "billerCategoryName")
    val billerCategoryName: String = "",
    @Json(name = "billerCategoryImageLink")
    val billerCategoryImageLink: String = ""
) {
    /**
     * Because it is declared in the body, equals, hashCode, toString and copy ignore it, and each
     * instance starts with its own empty list.
     */
    @Json(name = "categories")
    var categories = mutableListOf<Category>()
}
