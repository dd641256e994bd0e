package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Unlike CreditCard, the card fields default to empty strings. The terms id starts at 0 and, being
 * in equals and hashCode, changes both when set.
 */
@JsonClass(generateAdapter = false)
data class DebitCard(
    @ParamName(name = "debitCardNumber") val debitCardNumber: String="",
    @ParamName(name = "debitExpiryDate") val debitExpiryDate: String = "",
    @ParamName(name = "dateOfBirth") val dateOfBirth: String = "",
    @ParamName(name = "acceptedTermsAndConditionsId") @JvmField var acceptedTermsAndConditionsId: Int =0,

    //Optional params
    @ParamName(name = "registrationReferenceCode") val registrationReferenceCode: String? =null,
    @ParamName(name = "registrationBranchCode") val registrationBranchCode: String? =null,
) {

    /**
     * The terms id stays 0 until this is called. Avoid calling it while the instance is held in a
     * hashed collection.
     */
    fun setAcceptedTermsAndConditionsId(acceptedTermsAndConditionsId: Int) {
        this.acceptedTermsAndConditionsId = acceptedTermsAndConditionsId
    }
}
