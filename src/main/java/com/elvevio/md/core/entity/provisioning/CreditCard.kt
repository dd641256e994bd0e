/*
 * Carries a credit-card provisioning request; card number, expiry and date of birth must be given,
 * the terms id defaults to 0 and the registration codes to null.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CreditCard(
    @Json(name = "creditCardNumber") val creditCardNumber: String,
    @Json(name = "creditCardExpiryDate") val creditCardExpiryDate: String,
    @Json(name = "dateOfBirth") val dateOfBirth: String,
    @Json(name = "acceptedTermsAndConditionsId") @JvmField var acceptedTermsAndConditionsId: Int =0,

    //Optional params
    @Json(name = "registrationReferenceCode") val registrationReferenceCode: String? =null,
    @Json(name = "registrationBranchCode") val registrationBranchCode: String? =null,
) {

    fun setAcceptedTermsAndConditionsId(acceptedTermsAndConditionsId: Int) {
        this.acceptedTermsAndConditionsId = acceptedTermsAndConditionsId
    }
}
