package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = false)
data class PromoInfo(
    @sdj(name = "newPromoFlag")
    val newPromoFlag: Boolean = false,
    @sdj(name = "whitelistCCFlag")
    val whitelistCCFlag: Boolean = false,
    @sdj(name = "whitelistLoanFlag")
    val whitelistLoanFlag: Boolean = false,
    @sdj(name = "whitelistPromoFlag")
    val whitelistPromoFlag: Boolean = false,
    @sdj(name = "firstTimePromo")
    val firstTimePromo: Boolean = false
) {
    /**
     * Two values are equal only when all five flags match. The generated hashCode covers the same
     * five fields, so equal values share a hash.
     */
    override fun equals(other: Any?): Boolean {
        // This requires the exact same class, so null and any subclass instance compare unequal.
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
