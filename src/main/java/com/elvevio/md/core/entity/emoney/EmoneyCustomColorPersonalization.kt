package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so a no-argument instance has empty strings and order zero.
 */
@JsonClass(generateAdapter = false)
data class EmoneyCustomColorPersonalization (

	@ParamName(name = "colorId")
	val colorId : String = "",

	@ParamName(name = "colorCode")
	val colorCode : String = "",

	@ParamName(name = "colorOrder")
	val colorOrder : Int = 0
)
