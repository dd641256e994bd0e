/*
 * One receipt row with a label, value and currency, each defaulting to an empty string. It is
 * parcelable so it can be passed through a Bundle.
 */
package com.elvevio.md.core.entity.topup

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class TopupReceiptInfo(
    @Json(name = "label")
    val label: String = "",

    @Json(name = "value")
    val value: String = "",

    @Json(name = "currency")
    val currency: String = ""
) : Parcelable
