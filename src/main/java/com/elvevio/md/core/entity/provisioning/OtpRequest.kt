package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Only referenceId and countryIsoCode are optional and default to null; country code, phone number
 * and scenario must always be supplied.
 */
@sdo(generateAdapter = false)
data class OtpRequest(
    @sdj(name = "countryCode") val countryCode: String,
    @sdj(name = "phoneNumber") val phoneNumber: String,
    @sdj(name = "referenceId") val referenceId: String? = null,
    @sdj(name = "scenario") val scenario: String,
    @sdj(name = "countryIsoCode") val countryIsoCode: String? = null
)
