package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * A generated adapter applies these defaults for any field missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class SmartTopupSof(
	@param:Json(name = "alias") val alias: String = "",
	@param:Json(name = "productName") val productName: String = "",
	@param:Json(name = "accountNumber") val accountNumber: String = "",
	@param:Json(name = "availableBalance") var availableBalance: BigDecimal = BigDecimal.ZERO
)
{
    companion object {
        // The obfuscated callers pass the source of funds in args[0]; the sum of the two call-site
        // numbers says which property is read (SmartTopupSofJsonAdapter writes it as "alias").
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val sof = args[0] as SmartTopupSof
            return when (first + second) {
                0 -> sof.alias
                else -> throw IllegalArgumentException("no SmartTopupSof member for ${first + second}")
            }
        }
    }
}
