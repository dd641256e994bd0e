/*
 * Holds a loyalty balance read from the JSON "balance" field, defaulting to zero, and is
 * Parcelable for Android.
 */
package com.elvevio.md.core.entity.promo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = false)
@Parcelize
data class LoyaltyBalance(
    @Json(name = "balance") val balance: BigDecimal = BigDecimal.ZERO
) : Parcelable
