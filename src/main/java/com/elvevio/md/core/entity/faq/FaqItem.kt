package com.elvevio.md.core.entity.faq

import android.os.Parcelable
import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import kotlinx.parcelize.Parcelize

/**
 * One entry of a FAQ list: a category or sub-category shows its title, a question its question
 * text. It travels to the sub-category and detail screens as a navigation argument.
 */
@Parcelize
@JsonModel(generateAdapter = false)
data class FaqItem(
    @ParamName(name = "title") val title:String="",
    @ParamName(name = "question") val question:String=""
) : Parcelable
