/*
 * Holds a loan application check result: eligible product names, a nullable application identifier
 * and two flags, each bound by Moshi to an identically named JSON key.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class LoanApplicationCheckResponse(

    @Json(name = "eligibleProducts")
    val eligibleProducts: List<String>,

    @Json(name = "applicationId")
    val applicationId: String?,

    @Json(name = "isEverestApplication")
    val isEverestApplication: Boolean,

    @Json(name = "isSubmitted")
    val isSubmitted: Boolean,

    )
