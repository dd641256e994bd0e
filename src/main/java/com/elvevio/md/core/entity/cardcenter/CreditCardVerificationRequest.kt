/*
 * Describes a card verification request that Moshi maps to JSON under the listed keys. The card
 * number and product fields are fixed at construction. The address fields stay mutable and change
 * only through the setters, so a request can be built first and given its delivery address
 * afterwards.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardVerificationRequest(
    @Json(name = "cardNumber") private val cardNumber: String = "",
    @Json(name = "productName") private val productName: String = "",
    @Json(name = "productCode") private val productCode: String = "",
    @Json(name = "addressLine") private var addressLine: List<String> = emptyList(),
    @Json(name = "isNewAddress") private var isNewAddress: Boolean = false,
    @Json(name = "postCode") private var postCode: String = "",
    @Json(name = "city") private var city: String = "",
    @Json(name = "addressFlagging") private var addressFlagging: Int = 0
) {
    fun setAddressLine(addressLine: List<String>) {
        this.addressLine = addressLine
    }

    /**
     * The setter name drops the is prefix, but the value still serialises under the isNewAddress
     * key.
     */
    fun setNewAddress(newAddress: Boolean) {
        isNewAddress = newAddress
    }

    fun setPostCode(postCode: String) {
        this.postCode = postCode
    }

    fun setCity(city: String) {
        this.city = city
    }

    fun setAddressFlagging(addressFlagging: Int) {
        this.addressFlagging = addressFlagging
    }
}
