package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = false)
data class InsuranceProvider(
    @sdj(name = "insuranceName") val insuranceName: String = "",
    @sdj(name = "insuranceCode") val insuranceCode: String = "",
    @sdj(name = "imageLink") val imageLink: String = "",
    @sdj(name = "insuranceType") val insuranceType: List<String> = ArrayList(),
    @sdj(name = "indicativePremium") val indicativePremium: BigDecimal = BigDecimal.ZERO
) {
    // Providers of the same class are equal when their insurance codes match.
    override fun equals(other: Any?): Boolean {
        // Only instances of exactly this class can match, and then only the insurance code is
        // compared; name, image and premium are ignored.
        if (other?.javaClass != javaClass) {
            return false
        }
        if (other is InsuranceProvider) {
            return other.insuranceCode == insuranceCode
        }
        return super.equals(other)
    }

    override fun hashCode(): Int = insuranceCode.hashCode()
}
