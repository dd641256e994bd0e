/*
 * Carries a debit-card provisioning request in the same shape as the credit-card one, but every
 * field has a default, so an empty instance can be built.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class DebitCard(
    @Json(name = "debitCardNumber") val debitCardNumber: String="",
    @Json(name = "debitExpiryDate") val debitExpiryDate: String = "",
    @Json(name = "dateOfBirth") val dateOfBirth: String = "",
    @Json(name = "acceptedTermsAndConditionsId") @JvmField var acceptedTermsAndConditionsId: Int =0,

    //Optional params
    @Json(name = "registrationReferenceCode") val registrationReferenceCode: String? =null,
    @Json(name = "registrationBranchCode") val registrationBranchCode: String? =null,
) {

    /**
     * Mutating this var changes the data class's equals and hashCode.
     */
    fun setAcceptedTermsAndConditionsId(acceptedTermsAndConditionsId: Int) {
        this.acceptedTermsAndConditionsId = acceptedTermsAndConditionsId
    }
}
