/*
 * Declares the reversal request body, which a Moshi-generated adapter maps to the JSON names given
 * in the @Json annotations, plus a static dispatch that returns one of two of its properties.
 * topupTransactionId is the only nullable field; every other value must be present and non-null.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReversalRequest(
    @Json(name = "topupTransactionId") val topupTransactionId: String?,
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "messageToSam") val messageToSam: String,
    @Json(name = "cardInfo") val cardInfo: String,
    @Json(name = "cardUuid") val cardUuid: String,
    @Json(name = "cardAttribute") val cardAttribute: String,
    @Json(name = "lastBalance") val lastBalance: Double,
    @Json(name = "isOldApplet") val isOldApplet: Boolean
) {
    companion object {
        // Returns topupTransactionId when first + second != 1, otherwise cardAttribute.
        @JvmStatic
        fun dispatch(args: Array<Any>, first: Int, second: Int, hash: Int): Any? {
            // The branch depends only on first, second and hash. args[0] must be a ReversalRequest
            // or the cast throws, and no element after index 0 is read.
            val topupTransactionId: Any?
            if (first * 491 + second * -489 + (first.inv() or second.inv() or hash.inv()) * -490 +
                ((first or second.inv()).inv() or (second.inv() or hash).inv()) * 490 + first.inv() * 490 != 1
            ) {
                topupTransactionId = (args[0] as ReversalRequest).let { readTopupTransactionId(it) }
            } else {
                topupTransactionId = (args[0] as ReversalRequest).let { readCardAttribute(it) }
            }
            return topupTransactionId
        }

        /**
         * Both readers return the property unchanged as Any?, so callers must cast the result; the
         * cardAttribute path can never return null.
         */
        private fun readCardAttribute(reversalRequest: ReversalRequest): Any? = reversalRequest.cardAttribute

        private fun readTopupTransactionId(reversalRequest: ReversalRequest): Any? =
            reversalRequest.topupTransactionId
    }
}
