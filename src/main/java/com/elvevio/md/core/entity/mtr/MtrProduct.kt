/*
 * Holds one product entry as read from JSON, with every field except isEnable given a default so
 * that a partial object can still be built.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * isEnable has no default, so every caller and every JSON input must supply it.
 */
@JsonClass(generateAdapter = true)
data class MtrProduct(

	@Json(name = "currencyCode")
	val currencyCode: String = "",

	@Json(name = "description")
	val description: String = "",

	@Json(name = "isEnable")
	val isEnable: Boolean,

	@Json(name = "maximumTenure")
	val maximumTenure: Int = 0,

	@Json(name = "minAutoDebitAmount")
	val minAutoDebitAmount: BigDecimal = BigDecimal.ZERO,

	@Json(name = "minimumTenure")
	val minimumTenure: Int = 0,

	@Json(name = "productImageLink")
	val productImageLink: String = "",

	@Json(name = "title")
	val title: String = "",

	@Json(name = "tncCode")
	val tncCode: String = ""
)
