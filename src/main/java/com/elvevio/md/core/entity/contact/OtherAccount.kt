/*
 * Account identified by accountNumber and bankCode, converted to and from JSON by
 * OtherAccountJsonAdapter. bankName, ibanNumber and additionalInformation fall back to their
 * defaults when the JSON omits them, while accountNumber and bankCode are required.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherAccount(
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "bankCode") val bankCode: String,
    @Json(name = "bankName") val bankName: String = "",
    @Json(name = "ibanNumber") val ibanNumber: String? = "",
    @Json(name = "additionalInformation") val additionalInformation: AdditionalInformation? = AdditionalInformation()
) {

    /** The additional information of this account. */
    fun dispatchAccessor(): AdditionalInformation? = additionalInformation
}
