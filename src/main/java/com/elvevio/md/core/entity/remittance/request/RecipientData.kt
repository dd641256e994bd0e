/*
 * Pairs a required target and SelectedData payload with an optional field key and type.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class RecipientData(
    @Json(name = "fieldKey")
    	val fieldKey: String? = null,
    @Json(name = "target")
    val target: String,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "data")
    @JvmField val data: SelectedData
) {
		fun getData(): SelectedData = data
}
