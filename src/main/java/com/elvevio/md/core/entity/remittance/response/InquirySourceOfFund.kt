/*
 * Holds one source-of-funds entry from a remittance inquiry response, parsed through a
 * Moshi-generated adapter, plus balance state that is set after parsing. The companion's dispatch
 * reads one property from an entry passed in args[0].
 */
package com.elvevio.md.core.entity.remittance.response

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquirySourceOfFund(
    @Json(name = "accountNumber")
    val accountNumber: String?,

    @Json(name = "currency")
    val currency: String?,

    /**
     * nama akun nasabah
     */
    @Json(name = "accountName")
    val accountName: String?,

    /**
     * gambar kartu
     */
    @Json(name = "cardImageUrl")
    val cardImageUrl: String?,

    @Json(name = "isDefaultSOF")
    val isDefaultSOF: Boolean = false,

    @Json(name = "accountType")
    val accountType: String? = null,

    @Json(name = "productSubtype")
    val productSubtype: String? = null,

    @Json(name = "productSequence")
    val productSequence: Int? = null,

    @Json(name = "userPrimary")
    val userPrimary: Int? = null,
) {

    /**
     * Declared in the class body, so data-class equals, hashCode, toString and copy ignore it.
     */
    var accountBalance: CasaAccountBalance? = null

    /**
     * Both flags start false and are likewise excluded from equality and copy.
     */
    var errorFlag: Boolean = false
    var isBalanceLoaded: Boolean = false

    companion object {
        // The obfuscated callers pass the source of funds in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // An empty args throws ArrayIndexOutOfBoundsException, and a different type throws
            // ClassCastException.
            val sof = args[0] as InquirySourceOfFund
            // For example, first = 3 and second = -3 sum to 0 and return userPrimary, which may be
            // null; any other sum throws.
            return when (first + second) {
                0 -> sof.userPrimary
                else -> throw IllegalArgumentException("no InquirySourceOfFund member for ${first + second}")
            }
        }
    }
}
