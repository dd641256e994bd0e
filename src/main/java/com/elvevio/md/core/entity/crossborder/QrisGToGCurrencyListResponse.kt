package com.elvevio.md.core.entity.crossborder

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One country of the cross-border currency list with its currency and continent; absent values
 * read as empty strings.
 */
@JsonClass(generateAdapter = false)
@Parcelize
data class QrisGToGCurrencyListResponse(
    @Json(name = "countryId") val countryId: String = "",
    @Json(name = "countryCode") val countryCode: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "currencyName") val currencyName: String = "",
    @Json(name = "countryName") val countryName: String = "",
    @Json(name = "currencyType") val currencyType: String = "",
    @Json(name = "continentName") val continentName: String = "",
    @Json(name = "continentId") val continentId: String = ""
) : Parcelable
