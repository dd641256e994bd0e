package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Payload for executing a card update. Note that lastBalance is a Double here, so fractional
 * amounts can lose precision, unlike BigDecimal amount elsewhere.
 */
@JsonClass(generateAdapter = true)
data class ExecutionRequest(
    @Json(name = "transactionId")
    val transactionId: String,

    @Json(name = "cardNumber")
    val cardNumber: String,

    @Json(name = "lastBalance")
    val lastBalance: Double,

    @Json(name = "isOldApplet")
    val isOldApplet: Boolean,

    @Json(name = "messageToSam")
    val messageToSam: String,

    @Json(name = "session")
    val session: String,

    @Json(name = "samSessionId")
    val samSessionId: String
) {
    companion object {
        // The obfuscated JSON adapter passes the request in args[0]; the sum of the two call-site
        // numbers says which property is read (1 beside "transactionId", 0 beside "messageToSam").
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val request = args[0] as ExecutionRequest
            return when (first + second) {
                1 -> request.transactionId
                0 -> request.messageToSam
                else -> throw IllegalArgumentException("no ExecutionRequest member for ${first + second}")
            }
        }
    }
}
