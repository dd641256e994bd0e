package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Account(
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "accountType")
    val accountType: String = "",
    @Json(name = "email")
    val email: String = "",
    @Json(name = "bankCode")
    val bankCode: String = "",
    @Json(name = "bankName")
    val bankName: String = "",
    @Json(name = "currencyCode")
    var currencyCode: String = "",
    @Json(name = "currencyAvailability")
    val currencyAvailability: Boolean = false,
    @Json(name = "city")
    val city: String = "",
    @Json(name = "address")
    val address: String = "",
    @Json(name = "postalCode")
    val postalCode: String? = "",
    var contactName: String = "",
    val contactId: String = "",
    val transferPurpose: String = ""
) {
    /** [accountNumber], in the getter form the account list's diff callback calls. */
    @JvmName("accountNumberValue")
    fun getAccountNumber(): String = accountNumber

    /** [currencyAvailability], under the name AccountJsonAdapter reads. */
    val isCurrencyAvailability: Boolean
        get() = currencyAvailability

    companion object {
        // AccountJsonAdapter reads currencyCode (numbers summing to 0) and contactId (summing to
        // 1) through this, as the JSON keys written beside the calls say.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val account = args[0] as Account
            return when (first + second) {
                0 -> account.currencyCode
                1 -> account.contactId
                else -> throw IllegalArgumentException("no Account member for ${first + second}")
            }
        }
    }
}
