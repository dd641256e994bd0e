package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Only referenceId and countryIsoCode are optional and default to null; country code, phone number
 * and scenario must always be supplied.
 */
@sdo(a = false)
data class OtpRequest(
    @sdj(d = "countryCode") val countryCode: String,
    @sdj(d = "phoneNumber") val phoneNumber: String,
    @sdj(d = "referenceId") val referenceId: String? = null,
    @sdj(d = "scenario") val scenario: String,
    @sdj(d = "countryIsoCode") val countryIsoCode: String? = null
)
