/*
 * Holds a row index, a BillKey and optional validation and dropdown callbacks; every property has
 * a default, so an instance can be built with no arguments.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DynamicFieldAttribute(
    @Json(name = "rowData") val rowData: Int = 0,
    @Json(name = "billKey") val billKey: BillKey = BillKey(),
    @Json(name = "validation") val validation: ((String) -> Unit)? = null,
    @Json(name = "dropdownAction") val dropdownAction: (() -> Unit)? = null
)
