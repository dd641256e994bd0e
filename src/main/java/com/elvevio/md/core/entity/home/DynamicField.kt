/*
 * Holds one field's key and its edit, mandatory and visibility flags; every property has a default
 * when absent, and instances can travel through Android parcels and JSON.
 */
package com.elvevio.md.core.entity.home

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class DynamicField(
    @Json(name = "fieldKey")
    val fieldKey: String = "",
    @Json(name = "isEditable")
    val isEditable: Boolean = false,
    @Json(name = "isMandatory")
    val isMandatory: Boolean = false,
    @Json(name = "isVisible")
    val isVisible: Boolean = false,
): Parcelable
