package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Each ParamName key matches its property name, so renaming a property alone keeps the wire key.
 * All fields default to empty strings, so a missing key still yields an address, and blank values
 * are not told apart from absent ones.
 */
@JsonClass(generateAdapter = true)
data class CurrentAddress(
    @ParamName("address")
    val address: String = "",
    @ParamName("rt")
    val rt: String = "",
    @ParamName("rw")
    val rw: String = "",
    @ParamName("province")
    val province: String = "",
    @ParamName("city")
    val city: String = "",
    @ParamName("district")
    val district: String = "",
    @ParamName("village")
    val village: String = "",
    @ParamName("postalCode")
    val postalCode: String = "",
    @ParamName("ownershipStatus")
    val ownershipStatus: String = "",
    @ParamName("homePhoneNumber")
    val homePhoneNumber: String = "",
    @ParamName("homePhoneAreaCode")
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
