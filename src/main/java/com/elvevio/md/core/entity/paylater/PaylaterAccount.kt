/*
 * Holds one paylater account as a Moshi-mapped record whose constructor properties read and write
 * the same-named JSON keys, with absent keys falling back to empty strings, zero limits or null
 * flags. Callers swap in new limits through copyWithLimits, which returns a fresh instance. The
 * companion dispatcher reads one of four properties from an account held in an argument array.
 */
package com.elvevio.md.core.entity.paylater

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaylaterAccount constructor(
    @Json(name = "paylaterBindingId")
    val paylaterBindingId: String = "",
    @Json(name = "paylaterCustomerId")
    val paylaterCustomerId: String = "",
    @Json(name = "paylaterAccountName")
    val paylaterAccountName: String = "",
    @Json(name = "paylaterPhoneNumber")
    val paylaterPhoneNumber: String = "",
    @Json(name = "paylaterImageLink")
    val paylaterImageLink: String = "",
    @Json(name = "paylaterStatus")
    val paylaterStatus: String = "",
    @Json(name = "paylaterRemainingLimit")
    val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "paylaterTotalLimit")
    val paylaterTotalLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "paylaterLimitType")
    val paylaterLimitType: String = "",
    @Json(name = "paylaterProductCode")
    val paylaterProductCode: String = "",
    @Json(name = "paylaterExpDate")
    val paylaterExpDate: String = "",
    @Json(name = "paylaterBlockCode")
    val paylaterBlockCode: String = "",
    @Json(name = "accountOrder")
    var accountOrder: Int = 0,
    @Json(name = "paylaterBindingIdSukha")
    var paylaterBindingIdSukha: String = "",
    @Json(name = "paylaterBindingIdOffUs")
    var paylaterBindingIdOffUs: String = "",
    @Json(name = "paylaterBindingIdAlipay")
    var paylaterBindingIdAlipay: String = "",
    @Json(name = "paylaterBindingIdG2g")
    var paylaterBindingIdG2g: String = "",
    @Json(name = "isQrPrimarySof")
    var isQrPrimarySof: Boolean? = null,
    @Json(name = "isPrimaryAccount")
    val isPrimaryAccount: Boolean? = null,
    @Json(name = "accountNumber")
    val accountNumber : String = "",
    @Json(name = "eligibleClose")
    var eligibleClose: Boolean? = null,
    @Json(name = "overDue")
    var overDue: Boolean? = null
) {

    // Body properties sit outside the primary constructor, so equals, hashCode and copy ignore
    // them.
    @Json(name = "error")
    var error: ErrorResponse? = null
    var errorBalance: Boolean = false
    var errorFlag: Boolean = false


    // The receiver is left unchanged, and the body fields of the result start again at null and
    // false, because copy runs the constructor and the body initializers anew; error state set on
    // the old instance must be set again if needed.
    fun copyWithLimits(
        calculatedRemainingLimit: BigDecimal,
        calculatedTotalLimit: BigDecimal
    ): PaylaterAccount {
        return this.copy(
            paylaterRemainingLimit = calculatedRemainingLimit,
            paylaterTotalLimit = calculatedTotalLimit
        )
    }

    companion object {
        // The obfuscated callers pass the account in args[0]; the sum of the two call-site numbers
        // says which property is read (PaylaterAccountJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws ClassCastException when args[0] is not a PaylaterAccount, and an index error
            // when args is empty.
            val account = args[0] as PaylaterAccount
            // For example first = 1 and second = 2 give 3, so accountOrder comes back boxed as an
            // Int; sums 2, 6 and up throw.
            return when (first + second) {
                1 -> account.paylaterAccountName
                3 -> account.accountOrder
                4 -> account.errorBalance
                5 -> account.paylaterBindingIdSukha
                else -> throw IllegalArgumentException("no PaylaterAccount member for ${first + second}")
            }
        }
    }
}
