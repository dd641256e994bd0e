/*
 * Holds one currency entry that Moshi builds from JSON and that can be written to an Android
 * Parcel. If absent, status defaults to false and flag to null.
 */
package com.elvevio.md.core.entity.remittance.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Currency(

	@Json(name = "currencyIsoCode") val currencyIsoCode: String,

	@Json(name = "currencyName") val currencyName: String,

	@Json(name = "status") val status: Boolean = false,

	@Json(name = "flag") val flag: String? = null
) : Parcelable
