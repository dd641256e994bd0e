package com.elvevio.md.core.entity.quickaccess

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * One quick-access shortcut the user saved: a transfer to an account, a payment or top-up of a
 * biller, with the source account, the amount and the place ([sequence]) it has in the list; the
 * fields are those QuickAccessJsonAdapter reads. The edit screen sets the biller code and bill key
 * of a payment shortcut.
 */
@JsonClass(generateAdapter = true)
data class QuickAccess(
    @ParamName(name = "quickAccessId") val quickAccessId: String = "",
    @ParamName(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @ParamName(name = "toAccountNumber") val toAccountNumber: String = "",
    @ParamName(name = "type") val type: String = "",
    @ParamName(name = "currency") val currency: String = "",
    @ParamName(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "note") val note: String = "",
    @ParamName(name = "sequence") val sequence: Int = 0,
    @ParamName(name = "isOwnAccount") val isOwnAccount: Boolean = false,
    @ParamName(name = "serviceCode") val serviceCode: String = "",
    @ParamName(name = "contactName") val contactName: String = "",
    @ParamName(name = "bankName") val bankName: String = "",
    @ParamName(name = "bankCode") val bankCode: String = "",
    @ParamName(name = "billerAlias") val billerAlias: String = "",
    @ParamName(name = "billerCode") var billerCode: String = "",
    @ParamName(name = "billerName") val billerName: String = "",
    @ParamName(name = "billerLogoLink") val billerLogoLink: String = "",
    @ParamName(name = "billKey1") val billKey1: String = "",
    @ParamName(name = "billKey2") val billKey2: String = "",
    @ParamName(name = "billKey") var billKey: String = "",
    @ParamName(name = "billInfoName") val billInfoName: String = "",
    @ParamName(name = "cardImage") val cardImage: String = "",
    @ParamName(name = "alias") val alias: String = "",
    @ParamName(name = "productName") val productName: String = "",
    @ParamName(name = "categoryImageLink") val categoryImageLink: String = "",
    @ParamName(name = "categoryId") val categoryId: String = "",
    @ParamName(name = "sofType") val sofType: String = "",
) {

    /** Whether the server could not load this shortcut; read from the JSON after construction. */
    @ParamName(name = "error")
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
