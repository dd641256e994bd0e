/*
 * Pairs a nullable string key with a nullable BigDecimal value, read and written by Moshi and
 * passed between Android components as a Parcelable.
 */
package com.elvevio.md.core.entity.cardcenter

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
@Parcelize
data class Property(
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "value")
    val value: BigDecimal? = null
) : Parcelable
