package com.elvevio.md.core.entity.remittance.request

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body for starting a remittance; contactList and recommendation are optional and default
 * to null.
 */
@JsonClass(generateAdapter = false)
data class RemittanceInitializationRequest(

    @ParamName(name = "targetCurrency")
    val targetCurrency: String,

    @ParamName(name = "contactList")
    val contactList: ContactList? = null,

    @ParamName(name = "recommendation")
    val recommendation: Recommendation? = null
)
