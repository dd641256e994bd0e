/*
 * Holds five promo flags read from JSON, each false unless given, and compares instances flag by
 * flag in a custom equals.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PromoInfo(
    @Json(name = "newPromoFlag")
    val newPromoFlag: Boolean = false,
    @Json(name = "whitelistCCFlag")
    val whitelistCCFlag: Boolean = false,
    @Json(name = "whitelistLoanFlag")
    val whitelistLoanFlag: Boolean = false,
    @Json(name = "whitelistPromoFlag")
    val whitelistPromoFlag: Boolean = false,
    @Json(name = "firstTimePromo")
    val firstTimePromo: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        // Null and any other runtime class, subclasses included, fail here; two instances
        // differing only in firstTimePromo are unequal.
        if (other?.javaClass != javaClass) return false
        if (other !is PromoInfo) return super.equals(other)
        // Equal only when every flag matches its counterpart
        return !listOf(
            newPromoFlag to other.newPromoFlag,
            whitelistCCFlag to other.whitelistCCFlag,
            whitelistLoanFlag to other.whitelistLoanFlag,
            whitelistPromoFlag to other.whitelistPromoFlag,
            firstTimePromo to other.firstTimePromo
        ).map { it.second == it.first }.contains(false)
    }
}
