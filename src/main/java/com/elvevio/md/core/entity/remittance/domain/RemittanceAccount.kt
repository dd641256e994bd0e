package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

@JsonModel(generateAdapter = true)
data class RemittanceAccount(
    @ParamName(name="contactId") val contactId: String? = null,
    @ParamName(name="accountId") val accountId: String? = null,
    @ParamName(name="accountSearchFilter") val accountSearchFilter: String,
    @ParamName(name="contactName") val contactName: String,
    @ParamName(name="bankName") val bankName: String? = null,
    @ParamName(name="countryName") val countryName: String,
    @ParamName(name="serviceCode") val serviceCode: String? = null,
    @ParamName(name="currencyCode") val currencyCode: String,
    @ParamName(name="currencyAvailability") val currencyAvailability: Boolean?,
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
