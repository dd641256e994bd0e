package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The loan offers of an application's product, with the offer first submitted.
 */
@JsonClass(generateAdapter = true)
data class LoanOffer(
    @Json(name = "initialSubmission") val initialSubmission: Offer = Offer(),
    @Json(name = "offers") val offers: List<Offer> = emptyList(),
    @Json(name = "productName") val productName: String = ""
) {
    /** The offers of the product under the name OfferSelectLambda reads; no field of its own, so the JSON is unchanged. */
    val items: List<Offer>
        get() = offers
}
