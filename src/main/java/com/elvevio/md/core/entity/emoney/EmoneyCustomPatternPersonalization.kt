package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Same fields as the image entry, but a separate type used for the pattern list.
 */
@JsonClass(generateAdapter = false)
data class EmoneyCustomPatternPersonalization (

	@ParamName(name = "assetId")
	val assetId : String = "",

	@ParamName(name = "imageLink")
	val imageLink : String = "",

	@ParamName(name = "assetOrder")
	val assetOrder : Int = 0
)
