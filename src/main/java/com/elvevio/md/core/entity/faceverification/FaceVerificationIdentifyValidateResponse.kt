/*
 * Holds the face verification identify/validate response that Moshi builds from JSON, where each
 * property's default stands in when its key is absent. The companion's dispatch then returns one
 * of two of its properties, chosen by an integer sum.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generated adapters, a missing string key becomes "", a missing flag false, and the nullable
 * fields stay null.
 */
@JsonClass(generateAdapter = true)
data class FaceVerificationIdentifyValidateResponse(
    @Json(name = "faceCompareStatus")
    val faceCompareStatus: String? = null,
    @Json(name = "referenceId")
    val referenceId: String = "",
    @Json(name = "deviceId")
    val deviceId: String = "",
    @Json(name = "faceVerificationId")
    val faceVerificationId: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "referenceCode")
    val referenceCode: String = "",
    @Json(name = "isCompareTimeout")
    val isCompareTimeout: Boolean = false,
    @Json(name = "isDisTimeOut")
    val isDisTimeOut: Boolean = false,
    @Json(name = "responseMessage")
    val responseMessage: String? = null,
    @Json(name = "responseSource")
    val responseSource : String? = null,
    @Json(name = "sourceDocumentum")
    val sourceDocumentum : Boolean? = null
)
{
    companion object {
        // The obfuscated callers pass the response in args[0]; the sum of the two call-site
        // numbers says which property is read (the JSON adapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // The cast throws ClassCastException when args[0] is another type, and empty args
            // throws ArrayIndexOutOfBoundsException.
            val response = args[0] as FaceVerificationIdentifyValidateResponse
            // For example, first 2 and second -1 sum to 1 and return faceCompareStatus, which may
            // be null. A sum of 0 returns referenceId, and every other sum throws.
            return when (first + second) {
                0 -> response.referenceId
                1 -> response.faceCompareStatus
                else -> throw IllegalArgumentException("no FaceVerificationIdentifyValidateResponse member for ${first + second}")
            }
        }
    }
}
