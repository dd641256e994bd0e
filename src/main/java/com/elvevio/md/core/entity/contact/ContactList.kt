package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Contact data
 * @param accountNumber : Account Number
 * @param additionalInformation : Other data
 * @param bankCode : Bank Code
 * @param bankName : Bank Name
 * @param contactName : Contact Name / Recipient Name
 * @param ibanNumber : iban number
 * @param serviceCode : Service Code
 */
@JsonClass(generateAdapter = false)
data class ContactList (
    @Json(name = "contactName") val contactName: String,
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "bankCode") val bankCode: String,
    @Json(name = "bankName") val bankName: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "ibanNumber") val ibanNumber: String? = "",
    @Json(name = "additionalInformation") val additionalInformation: AdditionalInformation? = AdditionalInformation()
) {
    // Starts as own account when no bank name is given
    private var isOwn: Boolean = bankName.isEmpty()
    /**
     * Overrides the value set from the bank name; it is not a constructor property, so copy() and
     * equals() ignore it and a copied contact starts again from bankName.isEmpty().
     */
    fun setOwn(own: Boolean) { this.isOwn = own }

    /**
     * Read-only view of isOwn; changes go only through setOwn.
     */
    val own: Boolean
        get() = isOwn

}
