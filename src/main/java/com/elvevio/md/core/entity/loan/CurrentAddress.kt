package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Each Json key matches its property name, so renaming a property alone keeps the wire key.
 * All fields default to empty strings, so a missing key still yields an address, and blank values
 * are not told apart from absent ones.
 */
@JsonClass(generateAdapter = true)
data class CurrentAddress(
    @Json(name = "address")
    val address: String = "",
    @Json(name = "rt")
    val rt: String = "",
    @Json(name = "rw")
    val rw: String = "",
    @Json(name = "province")
    val province: String = "",
    @Json(name = "city")
    val city: String = "",
    @Json(name = "district")
    val district: String = "",
    @Json(name = "village")
    val village: String = "",
    @Json(name = "postalCode")
    val postalCode: String = "",
    @Json(name = "ownershipStatus")
    val ownershipStatus: String = "",
    @Json(name = "homePhoneNumber")
    val homePhoneNumber: String = "",
    @Json(name = "homePhoneAreaCode")
    val homePhoneAreaCode: String = ""
) {
    companion object {
        // CurrentAddressJsonAdapter reads district (numbers sum to 1) and homePhoneAreaCode (sum 0) through this.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val address = args[0] as CurrentAddress
            return when (first + second) {
                1 -> address.district
                0 -> address.homePhoneAreaCode
                else -> throw IllegalArgumentException("no CurrentAddress member for ${first + second}")
            }
        }
    }
}
