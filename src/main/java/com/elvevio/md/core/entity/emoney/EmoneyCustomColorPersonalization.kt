/*
 * Maps one JSON color option to Kotlin fields: its id, color code and integer order value.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmoneyCustomColorPersonalization (

	@Json(name = "colorId")
	val colorId : String = "",

	@Json(name = "colorCode")
	val colorCode : String = "",

	@Json(name = "colorOrder")
	val colorOrder : Int = 0
)
