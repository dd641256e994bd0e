package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every limit defaults to BigDecimal.ZERO, so a field absent from the payload reads as a zero
 * limit rather than null; callers cannot tell missing from zero.
 */
@sdo(generateAdapter = false)
data class UserMaxLimit(
	@sdj(name = "channelLimit")
	val channelLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(name = "collectiveLimit")
	val collectiveLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(name = "serviceLimit")
	val serviceLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(name = "billerLimit")
	val billerLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(name = "preloginPin")
	val preloginPin : BigDecimal = BigDecimal.ZERO,
	@sdj(name = "preloginNoPin")
	val preloginNoPin : BigDecimal = BigDecimal.ZERO,
	@sdj(name = "postloginPin")
	val postloginPin : BigDecimal = BigDecimal.ZERO,
	@sdj(name = "postloginNoPin")
	val postloginNoPin : BigDecimal = BigDecimal.ZERO,
)
