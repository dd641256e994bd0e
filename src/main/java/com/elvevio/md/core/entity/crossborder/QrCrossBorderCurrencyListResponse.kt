package com.elvevio.md.core.entity.crossborder

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The cross-border currency list (cross-border/v1/currency): the countries and currencies a QR
 * can be paid in. It travels to the country list screens as a navigation argument, so it is
 * Parcelable; a missing list reads as empty.
 */
@JsonClass(generateAdapter = false)
@Parcelize
data class QrCrossBorderCurrencyListResponse(
    @Json(name = "currencies") val currencies: List<QrisGToGCurrencyListResponse> = emptyList()
) : Parcelable
