/*
 * Groups the color, image and pattern option lists of one JSON personalization object, and each
 * list defaults to empty rather than null.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmoneyCustomPersonalization(

	@Json(name = "color")
	val color: List<EmoneyCustomColorPersonalization> = emptyList(),

	@Json(name = "image")
	val image: List<EmoneyCustomImagePersonalization> = emptyList(),

	@Json(name = "pattern")
	val pattern: List<EmoneyCustomPatternPersonalization> = emptyList()
)
