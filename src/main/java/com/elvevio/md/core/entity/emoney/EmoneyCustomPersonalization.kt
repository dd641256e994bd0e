package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * The three lists are non-null and default to empty, so an absent group means no entries, never
 * null.
 */
@JsonClass(generateAdapter = false)
data class EmoneyCustomPersonalization(

	@ParamName(name = "color")
	val color: List<EmoneyCustomColorPersonalization> = emptyList(),

	@ParamName(name = "image")
	val image: List<EmoneyCustomImagePersonalization> = emptyList(),

	@ParamName(name = "pattern")
	val pattern: List<EmoneyCustomPatternPersonalization> = emptyList()
)
