package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every limit defaults to BigDecimal.ZERO, so a field absent from the payload reads as a zero
 * limit rather than null; callers cannot tell missing from zero.
 */
@JsonClass(generateAdapter = false)
data class UserMaxLimit(
	@Json(name = "channelLimit")
	val channelLimit : BigDecimal = BigDecimal.ZERO,
	@Json(name = "collectiveLimit")
	val collectiveLimit : BigDecimal = BigDecimal.ZERO,
	@Json(name = "serviceLimit")
	val serviceLimit : BigDecimal = BigDecimal.ZERO,
	@Json(name = "billerLimit")
	val billerLimit : BigDecimal = BigDecimal.ZERO,
	@Json(name = "preloginPin")
	val preloginPin : BigDecimal = BigDecimal.ZERO,
	@Json(name = "preloginNoPin")
	val preloginNoPin : BigDecimal = BigDecimal.ZERO,
	@Json(name = "postloginPin")
	val postloginPin : BigDecimal = BigDecimal.ZERO,
	@Json(name = "postloginNoPin")
	val postloginNoPin : BigDecimal = BigDecimal.ZERO,
)
