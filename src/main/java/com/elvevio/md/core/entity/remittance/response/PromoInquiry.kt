package com.elvevio.md.core.entity.remittance.response

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Fields are nullable so a response that omits any of them still parses; isActive falls back to
 * false when absent.
 */
@JsonClass(generateAdapter = true)
data class PromoInquiry(
    @ParamName("promoId")
    val promoId: String?,
    @ParamName("promoName")
    val promoName: String?,
    @ParamName("promoCategory")
    val promoCategory: String?,
    @ParamName("amount")
    val amount: BigDecimal?,
    @ParamName("isActive")
    val isActive: Boolean = false
)
