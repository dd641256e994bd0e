package com.elvevio.md.core.entity.remittance.response

import app.payment.JsonClass
import app.payment.ParamName
import com.elvevio.md.core.entity.common.SimpleCountry

@JsonClass(generateAdapter = true)
data class InitializationRecipientData(
    @ParamName("contactId") val contactId: String? = null,
    @ParamName("contactName") val contactName: String? = null,
    @ParamName("currencyCode") val currencyCode: String? = null,
    @ParamName("recipientEmail") val recipientEmail: String? = null,
    @ParamName("destinationCountryInitialValue") val destinationCountryInitialValue: CountryInitialValue? = null,
    @ParamName("destinationCountry") val destinationCountry: List<SimpleCountry>? = null,
    @ParamName("notes") val notes: String? = null
)
