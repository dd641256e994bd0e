/*
 * Immutable description of one application field, giving its key and whether it is editable or
 * mandatory, each with a default value.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ApplicationField(
    @Json(name = "fieldKey")
    val fieldKey: String = "",
    @Json(name = "isEditable")
    val isEditable: Boolean = false,
    @Json(name = "isMandatory")
    val isMandatory: Boolean = false
)
