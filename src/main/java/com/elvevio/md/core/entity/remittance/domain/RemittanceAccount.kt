package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemittanceAccount(
    @Json(name="contactId") val contactId: String? = null,
    @Json(name="accountId") val accountId: String? = null,
    @Json(name="accountSearchFilter") val accountSearchFilter: String,
    @Json(name="contactName") val contactName: String,
    @Json(name="bankName") val bankName: String? = null,
    @Json(name="countryName") val countryName: String,
    @Json(name="serviceCode") val serviceCode: String? = null,
    @Json(name="currencyCode") val currencyCode: String,
    @Json(name="currencyAvailability") val currencyAvailability: Boolean?,
    val isOwnAccount: Boolean
)
{
    companion object {
        // The obfuscated callers pass the account in args[0]; the sum of the two call-site
        // numbers says which property is read (the JSON adapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val account = args[0] as RemittanceAccount
            return when (first + second) {
                0 -> account.currencyAvailability
                1 -> account.bankName
                else -> throw IllegalArgumentException("no RemittanceAccount member for ${first + second}")
            }
        }
    }
}
