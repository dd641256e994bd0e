package com.elvevio.md.core.entity.faq

import android.os.Parcelable
import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import kotlinx.parcelize.Parcelize

/**
 * One popular FAQ question; it travels to the detail screen as a navigation argument.
 */
@Parcelize
@JsonModel(generateAdapter = false)
data class Popular(
    @ParamName(name = "label") val label:String=""
) : Parcelable
