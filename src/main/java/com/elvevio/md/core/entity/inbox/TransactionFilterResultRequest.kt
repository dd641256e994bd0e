/*
 * Holds inbox transaction filter criteria as six strings that default to empty, plus a cache of
 * PaymentTransaction values declared outside the constructor. The companion can set that cache
 * through a numeric dispatch, or build a copy with a different account number.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.payment.PaymentTransaction

@JsonClass(
    generateAdapter = true
)
data class TransactionFilterResultRequest(
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @Json(name = "fromDate")
    val fromDate: String = "",
    @Json(name = "toDate")
    val toDate: String = "",
    @Json(name = "transactionType")
    val transactionType: String = "",
    @Json(name = "transactionStatus")
    val transactionStatus: String = "",
    @Json(name = "keyword")
    var keyword: String = "",) {
    /**
     * Declared in the class body, so copy, equals, hashCode and toString ignore it, and the JSON
     * adapter never reads or writes it.
     */
    @Transient
    var cache: List<PaymentTransaction> = listOf()

    companion object {
        // The obfuscated callers pass the request in args[0] and the value in args[1]; the sum of
        // the two call-site numbers says which member is used.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val request = args[0] as TransactionFilterResultRequest
            // For example, first 0 and second 1 sum to 1, which stores args[1] as the cache. Any
            // other sum throws, and an args[0] that is not a request fails the cast.
            return when (first + second) {
                1 -> {
                    @Suppress("UNCHECKED_CAST")
                    request.cache = args[1] as List<PaymentTransaction>
                    null
                }
                else -> throw IllegalArgumentException("no TransactionFilterResultRequest member for ${first + second}")
            }
        }

        @JvmStatic
        fun withFromAccountNumber(request: TransactionFilterResultRequest, fromAccountNumber: String) : TransactionFilterResultRequest {
            // The returned copy's cache starts as an empty list again, because copy only carries
            // constructor properties.
            return request.copy(
                fromAccountNumber = fromAccountNumber,
                fromDate = request.fromDate,
                toDate = request.toDate,
                transactionType = request.transactionType,
                transactionStatus = request.transactionStatus,
                keyword = request.keyword
            )
        }


    }
}
