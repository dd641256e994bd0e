/*
 * Describes one account entry decoded from JSON by Moshi. Constructor defaults give empty strings,
 * zero or null for any value that is not supplied.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = false, the Moshi instance must provide the adapter.
 */
@JsonClass(generateAdapter = false)
data class EligibleCasa(
    @Json(name = "productCode")
    val productCode: String = "",
    @Json(name = "productName")
    val productName: String = "",
    @Json(name = "productSequence")
    val productSequence: Int = 0,
    @Json(name = "productSubtype")
    val productSubtype: String? = null,
    @Json(name = "cardImage")
    val cardImage: String = "",
    @Json(name = "accountType")
    val accountType: String = "",
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountStatus")
    val accountStatus: String = "",
    @Json(name = "shortName")
    val shortName: String = "",
    @Json(name = "branchNumber")
    val branchNumber: String = "",
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "alias")
    val alias: String = "",
    @Json(name = "userPrimary")
    val userPrimary: Int? = null
) {

    /**
     * Declared in the body rather than the constructor, so this field starts false. It is left out
     * of the data class's equals, hashCode, copy and toString.
     */
    var isSelected: Boolean = false
}
