package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field except serviceName has a default, so a payload missing a key still builds;
 * serviceName stays null when absent, unlike the others, which fall back to an empty string.
 */
@JsonClass(generateAdapter = false)
data class Primespot(

    @Json(name = "primespotId") val primespotId: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "body") val body: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "serviceName") val serviceName: String? = null,
    @Json(name = "refKey") val refKey: String = "",
    @Json(name = "deeplinkURL") val deeplinkURL: String = "",
    @Json(name = "updatedTime") val updatedTime: String = "",
    @Json(name = "error") val error: Boolean = false

) {
    companion object
}

// The obfuscated callers pass the primespot in args[0]; the sum of the two call-site numbers says
// which property is read. (The companion above has no body, so this entry is its extension.)
fun Primespot.Companion.dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
    val primespot = args[0] as Primespot
    return when (first + second) {
        1 -> primespot.updatedTime
        else -> throw IllegalArgumentException("no Primespot member for ${first + second}")
    }
}
