package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every limit defaults to BigDecimal.ZERO, so a field absent from the payload reads as a zero
 * limit rather than null; callers cannot tell missing from zero.
 */
@sdo(a = false)
data class UserMaxLimit(
	@sdj(d = "channelLimit")
	val channelLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(d = "collectiveLimit")
	val collectiveLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(d = "serviceLimit")
	val serviceLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(d = "billerLimit")
	val billerLimit : BigDecimal = BigDecimal.ZERO,
	@sdj(d = "preloginPin")
	val preloginPin : BigDecimal = BigDecimal.ZERO,
	@sdj(d = "preloginNoPin")
	val preloginNoPin : BigDecimal = BigDecimal.ZERO,
	@sdj(d = "postloginPin")
	val postloginPin : BigDecimal = BigDecimal.ZERO,
	@sdj(d = "postloginNoPin")
	val postloginNoPin : BigDecimal = BigDecimal.ZERO,
)
