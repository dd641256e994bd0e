package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The top-up loan offers of a product, with the initial submission they were made for.
 */
@JsonClass(generateAdapter = true)
data class TopupLoanOffer(
    @Json(name = "initialSubmission") val initialSubmission: InitialSubmission = InitialSubmission(),
    @Json(name = "offers") val offers: List<TopupOffer> = emptyList(),
    @Json(name = "productName") val productName: String = ""
)
