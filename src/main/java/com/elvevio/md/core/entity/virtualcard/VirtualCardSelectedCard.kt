/*
 * Describes one virtual card product as read from JSON: its ids, names, description and image
 * link, the minimum, maximum and multiplication values for the online limit, a default
 * online-transaction flag, an admin fee and a list of features. BigDecimal keeps these amounts
 * exact rather than rounding them as binary floating point would.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Codegen generates an adapter for this class. Every property has a default, so a key missing from
 * the JSON falls back to an empty string, zero, false or an empty list. The properties are var, so
 * they can be reassigned after parsing.
 */
@JsonClass(generateAdapter = true)
data class VirtualCardSelectedCard(
    @Json(name = "cardProductId")                var cardProductId: String = "",
    @Json(name = "cardProductCode")              var cardProductCode: String = "",
    @Json(name = "cardName")                     var cardName: String = "",
    @Json(name = "cardProductNameVirtual")       var cardProductNameVirtual: String = "",
    @Json(name = "description")                  var description: String = "",
    @Json(name = "imageLink")                    var imageLink: String = "",
    @Json(name = "minOnlineLimit")               var minOnlineLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxOnlineLimit")               var maxOnlineLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "onlineLimitMultiplication")    var onlineLimitMultiplication: BigDecimal = BigDecimal.ZERO,
    @Json(name = "defaultFlagOnlineTransaction") var defaultFlagOnlineTransaction: Boolean = false,
    @Json(name = "adminFee")                     var adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "features")                     var features: List<VirtualCardFeature> = emptyList()
)
