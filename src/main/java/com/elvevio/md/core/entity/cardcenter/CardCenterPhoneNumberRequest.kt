/*
 * Holds the JSON body for the card center phone number call, carrying referenceId, cardNumber and
 * a nested Verification object under the verification key.
 */
package com.elvevio.md.core.entity.cardcenter

import com.elvevio.md.core.entity.common.Verification
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardCenterPhoneNumberRequest(
    @Json(name = "referenceId") val referenceId: String = "",
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "verification") val verification: Verification = Verification()
)
