package com.elvevio.md.core.entity.additional.account

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One label and value pair of the account properties; either may be missing from the payload.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Property(
	@Json(name = "label") val label: String? = null,
	@Json(name = "value") val value: String? = null
) : Parcelable {

	/** The label, which is a text key the rows resolve. */
	val labelKey: String?
		get() = label
}
