package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Each address has no default and may be null, so every field must be supplied when constructing
 * this class.
 */
@JsonClass(generateAdapter = false)
data class CreditCardDeliveryAddress(
    @Json(name = "homeAddress") val homeAddress: CreditCardDeliveryAddressDetail?,
    @Json(name = "officeAddress") val officeAddress: CreditCardDeliveryAddressDetail?,
    @Json(name = "primaryCardAddress") val primaryCardAddress: CreditCardDeliveryAddressDetail?
)
{
    companion object {
        // The obfuscated callers pass the addresses in args[0]; the sum of the two call-site
        // numbers says which one is read (0: the second, after the home address).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val address = args[0] as CreditCardDeliveryAddress
            return when (first + second) {
                0 -> address.officeAddress
                else -> throw IllegalArgumentException("no CreditCardDeliveryAddress member for ${first + second}")
            }
        }
    }
}
