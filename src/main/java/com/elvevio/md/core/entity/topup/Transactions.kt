package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every property has a default, so an object with any fields missing still deserializes.
 */
@JsonClass(generateAdapter = true)
data class Transactions(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO
) {
    companion object {
        /** The status of the transaction in args[0]; the three call-site numbers carry no meaning here. */
        @JvmStatic
        fun getStatus(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = (args[0] as Transactions).status
    }
}
