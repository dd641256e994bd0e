package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field has a default, so a bare constructor call builds an instance: null strings, an empty
 * debitCardList and debitMulticurrencyEligibility false.
 */
@JsonClass(generateAdapter = true)
data class AddAccForeignAccountLinkageStatusResponse(

    @Json(name = "transactionId")
    val transactionId: String?=null,
    @Json(name = "linkageStatus")
    val linkageStatus: String?=null,
    @Json(name = "transactionTime")
    val transactionTime: String?=null,
    @Json(name = "completionTime")
    val completionTime: String?=null,
    @Json(name = "serviceCode")
    val serviceCode: String?=null,
    @Json(name = "debitCardList")
    val debitCardList: List<DebitCardList> = emptyList(),
    @Json(name = "debitMulticurrencyEligibility")
    val debitMulticurrencyEligibility: Boolean =false,
)
{
    companion object {
        // The obfuscated callers pass the response in args[0]; the sum of the two call-site
        // numbers says which property is read (the JSON adapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val response = args[0] as AddAccForeignAccountLinkageStatusResponse
            return when (first + second) {
                0 -> response.completionTime
                1 -> response.linkageStatus
                else -> throw IllegalArgumentException("no AddAccForeignAccountLinkageStatusResponse member for ${first + second}")
            }
        }
    }
}
