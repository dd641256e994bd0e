package com.elvevio.md.core.entity.faq

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * One entry of a FAQ list: a category or sub-category shows its title, a question its question
 * text. It travels to the sub-category and detail screens as a navigation argument.
 */
@Parcelize
@JsonClass(generateAdapter = false)
data class FaqItem(
    @Json(name = "title") val title:String="",
    @Json(name = "question") val question:String=""
) : Parcelable
