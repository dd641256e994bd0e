package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as ModelClass
import app.payment.ParamName

/**
 * Every property is non-null and has no default, so all five values must be supplied when
 * constructing.
 */
@ModelClass(generateAdapter = false)
data class Card(
    @param:ParamName(name = "cardNumber") val cardNumber: String,
    @param:ParamName(name = "cardImage") val cardImage: String,
    @param:ParamName(name = "cardStatus") val cardStatus: String,
    @param:ParamName(name = "productName") val productName: String,
    @param:ParamName(name = "productCode") val productCode: String,
)
