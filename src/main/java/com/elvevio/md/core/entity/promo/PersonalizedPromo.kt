/*
 * Describes one promotion parsed from JSON; every property has a default, so a missing key leaves
 * an empty string or a default ActionTypeParam.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalizedPromo(
    @Json(name = "promotionId") val promotionId: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "imageLink") val imageLink: String = "",
    @Json(name = "actionType") val actionType: String = "",
    @Json(name = "actionTypeParam") val actionTypeParam: ActionTypeParam = ActionTypeParam(),
    @Json(name = "deeplinkUrl") val deeplinkUrl: String = ""
)
