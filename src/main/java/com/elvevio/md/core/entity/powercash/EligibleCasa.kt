package com.elvevio.md.core.entity.powercash

import app.payment.sdj
import app.payment.sdo

/**
 * With every parameter defaulted, this can be built with no arguments. Absent text becomes "",
 * absent sequence becomes 0, and only productSubtype and userPrimary stay null.
 */
@sdo(generateAdapter = false)
data class EligibleCasa(
    @sdj(name = "productCode")
    val productCode: String = "",
    @sdj(name = "productName")
    val productName: String = "",
    @sdj(name = "productSequence")
    val productSequence: Int = 0,
    @sdj(name = "productSubtype")
    val productSubtype: String? = null,
    @sdj(name = "cardImage")
    val cardImage: String = "",
    @sdj(name = "accountType")
    val accountType: String = "",
    @sdj(name = "accountNumber")
    val accountNumber: String = "",
    @sdj(name = "accountStatus")
    val accountStatus: String = "",
    @sdj(name = "shortName")
    val shortName: String = "",
    @sdj(name = "branchNumber")
    val branchNumber: String = "",
    @sdj(name = "currencyCode")
    val currencyCode: String = "",
    @sdj(name = "alias")
    val alias: String = "",
    @sdj(name = "userPrimary")
    val userPrimary: Int? = null
) {

    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it. copy()
     * resets it to false.
     */
    var isSelected: Boolean = false
}
