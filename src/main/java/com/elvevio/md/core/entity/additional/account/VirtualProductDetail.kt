/*
 * Holds a card product's code, name and image link, each bound to a JSON key of the same name. It
 * is Parcelable, so it can be passed between Android components.
 */
package com.elvevio.md.core.entity.additional.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
@Parcelize
data class VirtualProductDetail(
    @Json(name = "cardProductCode")
    val cardProductCode: String,

    @Json(name = "cardProductName")
    val cardProductName: String,

    @Json(name = "cardImageLink")
    val cardImageLink: String
) : Parcelable
