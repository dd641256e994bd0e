package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both properties have defaults, so a response missing either name still parses.
 */
@JsonClass(generateAdapter = true)
data class SmartTopupHistoryList(
    @Json(name = "date")
    val date : String = "",
    @Json(name = "transactions")
    val transactions : List<Transactions> = emptyList()
)
{
    companion object {
        // The obfuscated callers pass the entry in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val history = args[0] as SmartTopupHistoryList
            return when (first + second) {
                0 -> history.transactions
                else -> throw IllegalArgumentException("no SmartTopupHistoryList member for ${first + second}")
            }
        }
    }
}
