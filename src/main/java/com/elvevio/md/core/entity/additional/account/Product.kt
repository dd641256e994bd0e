/*
 * Describes a card product with eight required strings, a GPN flag and a feature list that
 * defaults to empty, plus a selection flag held outside the constructor.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = false, so Moshi's code generator creates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class Product(
    @Json(name = "cardProductId")
    val cardProductId: String,
    @Json(name = "cardProductCode")
    val cardProductCode: String,
    @Json(name = "cardName")
    val cardName: String,
    @Json(name = "shortDescription")
    val shortDescription: String,
    @Json(name = "isGPN")
    val isGPN: Boolean,
    @Json(name = "imageLink")
    val imageLink: String,
    @Json(name = "cardDetail")
    val cardDetail: String,
    @Json(name = "cardType")
    val cardType: String,
    @Json(name = "features")
    val features: List<Feature> = emptyList()
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy, and a copy
     * starts unselected again.
     */
    var isSelected: Boolean = false
}
