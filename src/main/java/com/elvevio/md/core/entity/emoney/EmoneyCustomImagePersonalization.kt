package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so a no-argument instance has empty strings and order zero.
 */
@JsonClass(generateAdapter = false)
data class EmoneyCustomImagePersonalization (

	@ParamName(name = "assetId")
	val assetId : String = "",

	@ParamName(name = "imageLink")
	val imageLink : String = "",

	@ParamName(name = "assetOrder")
	val assetOrder : Int = 0
)
