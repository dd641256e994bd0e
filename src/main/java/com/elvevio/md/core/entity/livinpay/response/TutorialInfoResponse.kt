/*
 * Wraps the JSON "tutorial" array; each element becomes one TutorialInfo step.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TutorialInfoResponse(
    @Json(name = "tutorial") val tutorial: List<TutorialInfo>
)
