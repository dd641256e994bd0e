package com.elvevio.md.core.entity.faq

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * One popular FAQ question; it travels to the detail screen as a navigation argument.
 */
@Parcelize
@JsonClass(generateAdapter = false)
data class Popular(
    @Json(name = "label") val label:String=""
) : Parcelable
