/*
 * Describes one address form field by its key, with editable and mandatory flags; all three are
 * required, and each is mutable.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddressDynamicField(
    @Json(name = "fieldKey")
    var fieldKey: String,
    @Json(name = "isEditable")
    var isEditable: Boolean,
    @Json(name = "isMandatory")
    var isMandatory: Boolean
)
