package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * One card product as chosen in the virtual card flow. Every field has a default, so a payload
 * missing keys still builds: strings empty, amounts BigDecimal.ZERO, features empty. Zero min and
 * max limits therefore look the same as absent ones, and callers must not treat them as a real
 * range.
 */
@JsonModel(generateAdapter = true)
data class VirtualCardSelectedCard(
    @ParamName(name = "cardProductId")                var cardProductId: String = "",
    @ParamName(name = "cardProductCode")              var cardProductCode: String = "",
    @ParamName(name = "cardName")                     var cardName: String = "",
    @ParamName(name = "cardProductNameVirtual")       var cardProductNameVirtual: String = "",
    @ParamName(name = "description")                  var description: String = "",
    @ParamName(name = "imageLink")                    var imageLink: String = "",
    @ParamName(name = "minOnlineLimit")               var minOnlineLimit: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "maxOnlineLimit")               var maxOnlineLimit: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "onlineLimitMultiplication")    var onlineLimitMultiplication: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "defaultFlagOnlineTransaction") var defaultFlagOnlineTransaction: Boolean = false,
    @ParamName(name = "adminFee")                     var adminFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "features")                     var features: List<VirtualCardFeature> = emptyList()
)
