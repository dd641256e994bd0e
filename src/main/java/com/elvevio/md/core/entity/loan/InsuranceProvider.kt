/*
 * Describes one insurance provider by name, code, image link, types and an indicative premium,
 * with equality and hashing based on the code alone.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class InsuranceProvider(
    @Json(name = "insuranceName") val insuranceName: String = "",
    @Json(name = "insuranceCode") val insuranceCode: String = "",
    @Json(name = "imageLink") val imageLink: String = "",
    @Json(name = "insuranceType") val insuranceType: List<String> = ArrayList(),
    @Json(name = "indicativePremium") val indicativePremium: BigDecimal = BigDecimal.ZERO
) {
    // Providers of the same class are equal when their insurance codes match.
    override fun equals(other: Any?): Boolean {
        // A null other gives a null class and a subclass gives a different one, so both return
        // false here.
        if (other?.javaClass != javaClass) {
            return false
        }
        if (other is InsuranceProvider) {
            return other.insuranceCode == insuranceCode
        }
        return super.equals(other)
    }

    /**
     * Hashes only the code, so providers that compare equal also hash alike in sets and maps.
     */
    override fun hashCode(): Int = insuranceCode.hashCode()
}
