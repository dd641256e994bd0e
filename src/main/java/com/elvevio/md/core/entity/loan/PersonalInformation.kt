/*
 * Holds five applicant details as strings, each with an empty-string default that Moshi's
 * generated adapter can fall back on when a key is missing. The companion adds a static accessor
 * that returns mobileNumber only when its two selector numbers sum to 0.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalInformation(
    @Json(name = "lastEducation") val lastEducation : String = "",
    @Json(name = "maritalStatus") val maritalStatus : String = "",
    @Json(name = "totalDependant") val totalDependant : String = "",
    @Json(name = "mobileNumber") val mobileNumber : String = "",
    @Json(name = "email") val email : String = "",
) {
    companion object {
        // PersonalInformationJsonAdapter reads mobileNumber through this; the call-site numbers sum to 0.
        @JvmStatic
        fun dispatchMobileNumber(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val info = args[0] as PersonalInformation
            // For example, first 3 and second -3 give 0 and return the number, while first 1 and
            // second 0 throw with 1 in the message; the sum is plain Int addition and wraps on
            // overflow.
            return when (first + second) {
                0 -> info.mobileNumber
                else -> throw IllegalArgumentException("no PersonalInformation member for ${first + second}")
            }
        }
    }
}
