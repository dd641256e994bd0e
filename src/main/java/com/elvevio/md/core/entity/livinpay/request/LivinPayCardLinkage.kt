/*
 * Holds the card-linkage fields exchanged as JSON. Each property maps to a key of the same name,
 * and the generated adapter relies on these defaults when a key is absent.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Absent non-null strings become empty, an absent availableLimit becomes zero, and an absent mpaId
 * or cardType stays null.
 */
@JsonClass(generateAdapter = true)
data class LivinPayCardLinkage(
    @Json(name = "conversationId")
    val conversationId: String = "",
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "availableLimit")
    val availableLimit: BigDecimal? = BigDecimal.ZERO,
    @Json(name = "enrollmentId")
    val enrollmentId: String = "",
    @Json(name = "mpaId")
    val mpaId: String? = null,
    @Json(name = "cardId")
    val cardId: String = "",
    @Json(name = "cardProductCode")
    val cardProductCode: String = "",
    @Json(name = "subCardType")
    val subCardType: String = "",
    @Json(name = "cardType")
    var cardType: String? = null

)
