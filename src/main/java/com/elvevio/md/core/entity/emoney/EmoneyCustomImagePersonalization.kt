/*
 * Maps one JSON image option to Kotlin fields: its asset id, image link and integer order value.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmoneyCustomImagePersonalization (

	@Json(name = "assetId")
	val assetId : String = "",

	@Json(name = "imageLink")
	val imageLink : String = "",

	@Json(name = "assetOrder")
	val assetOrder : Int = 0
)
