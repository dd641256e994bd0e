/*
 * Pairs a page key with an integer sequence, read from same-named JSON fields and parcelled
 * between Android components.
 */
package com.elvevio.md.core.entity.topuploan.domain

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ScenarioFlow(
    @Json(name = "pageKey") val pageKey: String,
    @Json(name = "sequence") val sequence: Int
) : Parcelable
