package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default, so an object with any fields missing still deserializes.
 */
@sdo(generateAdapter = true)
data class Transactions(
    @sdj(name = "transactionId")
    val transactionId: String = "",
    @sdj(name = "status")
    val status: String = "",
    @sdj(name = "transactionTime")
    val transactionTime: String = "",
    @sdj(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO
) {
    companion object {
        /** The status of the transaction in args[0]; the three call-site numbers carry no meaning here. */
        @JvmStatic
        fun getStatus(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = (args[0] as Transactions).status
    }
}
