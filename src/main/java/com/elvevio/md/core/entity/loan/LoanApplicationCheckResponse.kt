package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every property here lacks a default. Only applicationId is nullable, so a null in any other
 * field cannot be turned into a valid instance.
 */
@JsonClass(generateAdapter = false)
data class LoanApplicationCheckResponse(

    @ParamName(name = "eligibleProducts")
    val eligibleProducts: List<String>,

    @ParamName(name = "applicationId")
    val applicationId: String?,

    @ParamName(name = "isEverestApplication")
    val isEverestApplication: Boolean,

    @ParamName(name = "isSubmitted")
    val isSubmitted: Boolean,

    )
