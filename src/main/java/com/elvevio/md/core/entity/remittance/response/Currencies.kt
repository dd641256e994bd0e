/*
 * Holds optional origin and destination currency lists, both defaulting to null; the
 * generateAdapter flag makes Moshi use CurrenciesJsonAdapter.
 */
package com.elvevio.md.core.entity.remittance.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Currencies(
    @Json(name = "origins") val origins: List<Currency>? = null,
    @Json(name = "destinations") val destinations: List<Currency>? = null,
) : Parcelable
