package com.elvevio.md.core.entity.quickaccess

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * One quick-access shortcut the user saved: a transfer to an account, a payment or top-up of a
 * biller, with the source account, the amount and the place ([sequence]) it has in the list; the
 * fields are those QuickAccessJsonAdapter reads. The edit screen sets the biller code and bill key
 * of a payment shortcut.
 */
@JsonClass(generateAdapter = true)
data class QuickAccess(
    @Json(name = "quickAccessId") val quickAccessId: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "toAccountNumber") val toAccountNumber: String = "",
    @Json(name = "type") val type: String = "",
    @Json(name = "currency") val currency: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "note") val note: String = "",
    @Json(name = "sequence") val sequence: Int = 0,
    @Json(name = "isOwnAccount") val isOwnAccount: Boolean = false,
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "contactName") val contactName: String = "",
    @Json(name = "bankName") val bankName: String = "",
    @Json(name = "bankCode") val bankCode: String = "",
    @Json(name = "billerAlias") val billerAlias: String = "",
    @Json(name = "billerCode") var billerCode: String = "",
    @Json(name = "billerName") val billerName: String = "",
    @Json(name = "billerLogoLink") val billerLogoLink: String = "",
    @Json(name = "billKey1") val billKey1: String = "",
    @Json(name = "billKey2") val billKey2: String = "",
    @Json(name = "billKey") var billKey: String = "",
    @Json(name = "billInfoName") val billInfoName: String = "",
    @Json(name = "cardImage") val cardImage: String = "",
    @Json(name = "alias") val alias: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "categoryImageLink") val categoryImageLink: String = "",
    @Json(name = "categoryId") val categoryId: String = "",
    @Json(name = "sofType") val sofType: String = "",
) {

    /** Whether the server could not load this shortcut; read from the JSON after construction. */
    @Json(name = "error")
    var error: Boolean = false

    /** The place in the list ([sequence]) under the name QuickAccessComparator sorts by. */
    val priority: Int
        get() = sequence

    companion object {
        // The obfuscated callers pass the entry in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val access = args[0] as QuickAccess
            return when (first + second) {
                3 -> access.billerCode
                else -> throw IllegalArgumentException("no QuickAccess member for ${first + second}")
            }
        }
    }
}
